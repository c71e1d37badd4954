// Alias of the constants of com.tom_roush.pdfbox.cos.COSName (a final class) under the name cos.PdfName.
package cos;

public final class PdfName {
    public static final com.tom_roush.pdfbox.cos.COSName PREV = com.tom_roush.pdfbox.cos.COSName.PREV;
}
