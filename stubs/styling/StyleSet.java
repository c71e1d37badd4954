// Compose stand-in: a set of four style values (TextLinkStyles) under the name styling.StyleSet.
package styling;

public class StyleSet {
    public final StyleValue a, b, c, d;

    public StyleSet(StyleValue a, StyleValue b, StyleValue c, StyleValue d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
