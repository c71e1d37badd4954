// Compose stand-in: TextStyle under its other name text.TextAppearance (an app.text.TextStyling; text.TextStyle extends it).
package text;

public class TextAppearance extends app.text.TextStyling {
    public TextAppearance(g3.e0_2 span) { super(span); }
}
