// Stand-in of Compose's SolidColor brush under the invented name graphics.SolidColor.
package graphics;

public final class SolidColor extends c2.q0_2 {
    public SolidColor(long color) { super(color); }
}
