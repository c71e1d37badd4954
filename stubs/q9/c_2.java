// Alias of com.tom_roush.pdfbox.pdmodel.common.COSObjectable under its obfuscated name q9.c_2.
package q9;

public interface c_2 extends com.tom_roush.pdfbox.pdmodel.common.COSObjectable {
    l9.b_2 g();

    default com.tom_roush.pdfbox.cos.COSBase getCOSObject() { return (com.tom_roush.pdfbox.cos.COSBase) g(); }
}
