// Stand-in of Compose's derived/produced state cache under the name f1.b1_2 (b lock, c the tracked map, e the pending channels).
package f1;

public class b1_2 {
    public final Object b = new Object();
    public r.g0_2 c;
    public r.h0_2 e;
}
