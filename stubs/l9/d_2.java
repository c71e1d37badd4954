// Alias of com.tom_roush.pdfbox.cos.COSDictionary under its obfuscated name l9.d_2.
package l9;

import com.tom_roush.pdfbox.cos.COSName;

public class d_2 extends com.tom_roush.pdfbox.cos.COSDictionary implements b_2 {
    public b_2 T(COSName key) { return (b_2) getDictionaryObject(key); }
}
