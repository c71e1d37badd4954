// Compose stand-in: AnnotatedString under its other name app.text.AnnotatedText (a g3.g_2); text is its text.
package app.text;

public class AnnotatedText extends g3.g_2 {
    public final String text;

    public AnnotatedText(String text) { super(text); this.text = text; }
}
