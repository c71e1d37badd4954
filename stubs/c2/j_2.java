// Stand-in of Compose's AndroidPath (and the node it is handed to) under its obfuscated name c2.j_2.
package c2;

public class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path a) { this.a = a; }

    /** translate(offset). */
    public void i(long offset) { a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }

    /** Hands {@code path} to {@code node}; nothing is drawn. */
    public static void a(j_2 node, j_2 path) { }
}
