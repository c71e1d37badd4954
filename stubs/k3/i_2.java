// Compose stand-in: FontStyle (ui.text.font) under the name k3.i_2.
package k3;

public class i_2 {
    public final int a;

    public i_2(int value) { a = value; }
}
