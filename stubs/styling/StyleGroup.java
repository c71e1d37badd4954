// Compose stand-in: a grouping annotation of an AnnotatedString (ui.text) under the name styling.StyleGroup.
package styling;

public class StyleGroup extends StyleItem {
}
