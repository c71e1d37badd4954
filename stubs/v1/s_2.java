// A running job and the value its block returned (Compose's mutex session over a kotlinx.coroutines.Job) under the obfuscated name v1.s_2.
package v1;

public final class s_2 {
    public final nb.y0 a;
    public final Object b;

    public s_2(nb.y0 a, Object b) { this.a = a; this.b = b; }
}
