// Compose stand-in: a Float-valued text style value (ui.text saver) under the name formatting.FloatStyle.
package formatting;

public class FloatStyle {
    public final float value;

    public FloatStyle(float value) { this.value = value; }
}
