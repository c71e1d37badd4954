// Compose stand-in: TextStyle under its other name app.text.TextStyling (an app.text.TextStyle; text.TextStyle extends it).
package app.text;

public class TextStyling extends TextStyle {
    public TextStyling(g3.e0_2 span) { super(span); }
}
