// Compose stand-in: a saved text style value (ui.text) under the name styling.StyleValue.
package styling;

public class StyleValue extends StyleItem {
}
