// Compose stand-in: TextDecoration (ui.text.style) under the name r3.l_2: c is Underline, d is LineThrough.
package r3;

public class l_2 {
    public static final l_2 c = new l_2(1), d = new l_2(2);
    public final int a;

    public l_2(int mask) { a = mask; }
}
