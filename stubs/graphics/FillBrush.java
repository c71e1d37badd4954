// Stand-in of Compose's SolidColor brush under the invented name graphics.FillBrush.
package graphics;

public final class FillBrush extends c2.q0_2 {
    public FillBrush(long color) { super(color); }
}
