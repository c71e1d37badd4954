// Compose stand-in: an AnnotatedString annotation (ui.text) under the name styling.StyleItem.
package styling;

public class StyleItem {
}
