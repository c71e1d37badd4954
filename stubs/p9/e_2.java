// Alias of com.tom_roush.pdfbox.pdmodel.PDPageTree (its static inherited-attribute lookup) under its obfuscated name p9.e_2.
package p9;

public final class e_2 {
    public static l9.b_2 b(com.tom_roush.pdfbox.cos.COSName key, l9.d_2 node) { return (l9.b_2) com.tom_roush.pdfbox.pdmodel.PDPageTree.getInheritableAttribute(node, key); }
}
