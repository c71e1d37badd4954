// Compose stand-in: FontWeight under its other name app.fonts.FontWeight (a k3.k).
package app.fonts;

public class FontWeight extends k3.k {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) { super(weight); }
}
