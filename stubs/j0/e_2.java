// Compose stand-in: RoundedCornerShape (foundation.shape, RoundedCornerShapeKt) under the name j0.e_2; a is CircleShape.
package j0;

public class e_2 implements c2.k0_2 {
    public static final e_2 a = new e_2(50);
    public final int percent;

    public e_2(int percent) { this.percent = percent; }

    public static e_2 a(int percent) { return new e_2(percent); }
}
