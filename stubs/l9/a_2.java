// Alias of com.tom_roush.pdfbox.cos.COSArray under its obfuscated name l9.a_2; h stands for its element list.
package l9;

import com.tom_roush.pdfbox.cos.COSBase;

public class a_2 extends com.tom_roush.pdfbox.cos.COSArray implements b_2 {
    public final a_2 h = this;

    public b_2 I(int index) { return (b_2) getObject(index); }

    public void T(int index, COSBase value) { set(index, value); }
}
