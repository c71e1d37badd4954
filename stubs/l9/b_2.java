// Alias of com.tom_roush.pdfbox.cos.COSBase under its obfuscated name l9.b_2 (an interface that the COS aliases implement).
package l9;

public interface b_2 extends com.tom_roush.pdfbox.pdmodel.common.COSObjectable {
}
