// Compose stand-in: TransformedText (ui.text.input) under the name l3.d0_2.
package l3;

public class d0_2 {
    public final g3.g_2 a;
    public final p_2 b;

    public d0_2(g3.g_2 text, p_2 mapping) { a = text; b = mapping; }
}
