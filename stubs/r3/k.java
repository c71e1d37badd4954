// Compose stand-in: TextAlign (ui.text.style) under the name r3.k.
package r3;

public class k {
    public final int a;

    public k(int value) { a = value; }
}
