// Stand-in of Compose's IntOffset (boxed value class) under its obfuscated name s3.j_2.
package s3;

public class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
