// Compose stand-in: AnnotatedString (ui.text) under the name g3.g_2: i (also text) is the text, j the span-style ranges.
package g3;

import java.util.ArrayList;

public class g_2 {
    public final String i, text;
    public final ArrayList j;

    public g_2(String text) { this(text, new ArrayList()); }

    public g_2(String text, ArrayList spans) { i = this.text = text; j = spans; }

    @Override public String toString() { return i; }
}
