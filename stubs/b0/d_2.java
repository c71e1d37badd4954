// Compose stand-in: AnnotatedString.toClipEntry() (ui.platform) under the name b0.d_2: the entry is a plain-text ClipData.
package b0;

public final class d_2 {
    public static android.content.ClipData a(g3.g_2 text) { return android.content.ClipData.newPlainText("plain text", text.i); }
}
