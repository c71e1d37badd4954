// androidx.core.graphics.ColorUtils statics under the obfuscated name c4.a_2 (b = compositeColors).
package c4;

public final class a_2 {
    public static int b(int foreground, int background) { return androidx.core.graphics.ColorUtils.compositeColors(foreground, background); }
}
