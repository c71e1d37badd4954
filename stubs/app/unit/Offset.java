// Stand-in of Compose's Offset (boxed) under the invented name app.unit.Offset.
package app.unit;

public final class Offset extends b2.b_2 {
    public Offset(long packed) { super(packed); }
}
