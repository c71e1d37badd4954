// Compose stand-in: FontWeight under its other name font.FontWeight (a k3.k).
package font;

public class FontWeight extends k3.k {
    public static final FontWeight NORMAL = new FontWeight(400), MEDIUM = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
