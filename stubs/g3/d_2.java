// Compose stand-in: AnnotatedString.Builder (ui.text) under the name g3.d_2.
package g3;

import java.util.ArrayList;

public class d_2 {
    final g_2 text;
    final ArrayList spans;

    public d_2(g_2 text) { this.text = text; spans = new ArrayList(text.j); }

    public void a(e0_2 style, int start, int end) { spans.add(new e_2(style, start, end)); }

    public g_2 c() { return new g_2(text.i, spans); }
}
