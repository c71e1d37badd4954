// Compose stand-in: FontSynthesis (ui.text.font) under the name k3.j_2.
package k3;

public class j_2 {
    public final int a;

    public j_2(int value) { a = value; }
}
