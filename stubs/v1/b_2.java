// Stand-in of Compose's Alignment.Companion under its obfuscated name v1.b_2.
package v1;

public final class b_2 {
    public static final i_2 h = new i_2(-1, -1), j = new i_2(1, -1), l = new i_2(0, 0), o = new i_2(0, 1);
    public static final h_2 q = new h_2(-1), r = new h_2(0);
    public static final g_2 t = new g_2(-1), u = new g_2(0);
}
