// Stand-in of Compose's Offset (boxed value class: x and y float bits packed) under its obfuscated name b2.b_2.
package b2;

public class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
