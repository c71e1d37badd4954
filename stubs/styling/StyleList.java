// Compose stand-in: a list of style ranges with its text (AnnotatedString saver form) under the name styling.StyleList.
package styling;

public class StyleList {
    public final java.util.List ranges;
    public final String text;

    public StyleList(java.util.List ranges, String text) { this.ranges = ranges; this.text = text; }
}
