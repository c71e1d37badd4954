// Stand-in of Compose's Offset (boxed) under the invented name geometry.PackedOffset.
package geometry;

public final class PackedOffset extends b2.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) { super(packedValue); this.packedValue = packedValue; }

    public static long minus(long a, long b) { return app.geometry.PackedOffset.pack(app.geometry.PackedOffset.x(a) - app.geometry.PackedOffset.x(b), app.geometry.PackedOffset.y(a) - app.geometry.PackedOffset.y(b)); }
}
