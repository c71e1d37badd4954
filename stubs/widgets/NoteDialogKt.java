// Compose stand-in: material3 Text under the name widgets.NoteDialogKt.
package widgets;

public class NoteDialogKt {
    public static void text(String t, Object m, long a, long b, long c, Object d, long e, int f, boolean g, int h, int i, Object s, runtime.ComposerImpl k, int x, int y, int z) { app.ui.q8_2.b(t, m, a, b, c, d, e, f, g, h, i, s, k, x, y, z); }
}
