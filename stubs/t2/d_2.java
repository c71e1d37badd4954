// Stand-in of Compose's AlignmentLineKt (FirstBaseline a, LastBaseline b) under its obfuscated name t2.d_2.
package t2;

public final class d_2 {
    public static final d_2 a = new d_2(), b = new d_2();
}
