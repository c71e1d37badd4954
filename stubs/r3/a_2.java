// Compose stand-in: BaselineShift (ui.text.style) under the name r3.a_2.
package r3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) { a = multiplier; }
}
