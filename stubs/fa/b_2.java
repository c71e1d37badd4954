// Alias of com.tom_roush.pdfbox.util.Matrix (a final class, held in m) under its obfuscated name fa.b_2.
package fa;

public final class b_2 {
    public final com.tom_roush.pdfbox.util.Matrix m = new com.tom_roush.pdfbox.util.Matrix();
}
