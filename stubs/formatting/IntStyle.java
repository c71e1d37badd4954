// Compose stand-in: an Int-valued text style value (ui.text saver) under the name formatting.IntStyle.
package formatting;

public class IntStyle {
    public final int value;

    public IntStyle(int value) { this.value = value; }
}
