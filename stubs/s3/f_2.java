// Stand-in of Compose's Dp (boxed value class) under its obfuscated name s3.f_2.
package s3;

public final class f_2 {
    public final float a;

    public f_2(float a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
