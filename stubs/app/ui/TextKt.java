// Compose stand-in: material3 Text under the name app.ui.TextKt.
package app.ui;

public class TextKt {
    public static void Text(String t, Object m, long a, long b, long c, Object d, long e, int f, boolean g, int h, int i, Object s, runtime.ComposerImpl k, int x, int y, int z) { q8_2.b(t, m, a, b, c, d, e, f, g, h, i, s, k, x, y, z); }
}
