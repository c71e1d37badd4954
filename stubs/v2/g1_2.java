// Stand-in of Compose's NodeCoordinator under its obfuscated name v2.g1_2: layer shape K, clip L, M set after the first layer update, layout node v, size j.
package v2;

public class g1_2 {
    public static final c2.l0_2 T = new c2.l0_2();
    public Object K;
    public boolean L, M;
    public f0_2 v = new f0_2();
    public long j;
    final v1.p_2 tail = new v1.p_2();

    /** The tail Modifier.Node of this coordinator. */
    public v1.p_2 V0() { return tail; }
}
