// Alias of com.tom_roush.pdfbox.cos.COSFloat under its obfuscated name l9.f_2.
package l9;

public class f_2 extends com.tom_roush.pdfbox.cos.COSFloat {
    public f_2(float value) { super(value); }
}
