// Stand-in of Compose's IntSize (boxed value class) under its obfuscated name s3.l_2.
package s3;

public class l_2 {
    public final long a;

    public l_2(long a) { this.a = a; }

    public static boolean a(long x, long y) { return x == y; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
