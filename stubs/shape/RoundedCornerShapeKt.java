// Stand-in of foundation's RoundedCornerShapeKt under the invented name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    public static final j0.e_2 CircleShape = j0.e_2.a;

    public static j0.e_2 RoundedCornerShape(int size) { return j0.e_2.a(size); }
}
