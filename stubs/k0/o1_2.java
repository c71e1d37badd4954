// Compose stand-in: TextLayoutResultProxy (foundation.text) under the name k0.o1_2: a the layout result.
package k0;

public class o1_2 {
    public final g3.j0_2 a;

    public o1_2(g3.j0_2 result) { a = result; }
}
