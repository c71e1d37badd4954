// Compose stand-in: FontWeight (ui.text.font) under the name k3.k: h is the weight; j Normal, m Medium.
package k3;

public class k {
    public static final k j = new k(400), m = new k(500);
    public final int h;

    public k(int weight) { h = weight; }
}
