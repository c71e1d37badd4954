// Alias of com.tom_roush.pdfbox.cos.COSObjectKey under the name cos.ObjectKey; label is its object number.
package cos;

public class ObjectKey extends com.tom_roush.pdfbox.cos.COSObjectKey {
    public final long label;

    public ObjectKey(long number, int generation) {
        super(number, generation);
        label = number;
    }
}
