// Stand-in of Compose's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name w2.y_2; no accessibility nodes exist here.
package w2;

public class y_2 {
    public android.view.View k_2;
    public int r_3 = Integer.MIN_VALUE, s_3 = Integer.MIN_VALUE;
    public m4.f_2 t_3, u;
    public final Ids w = new Ids(), x = new Ids();

    /** Semantics nodes by id. */
    public static class Ids extends java.util.HashMap<Integer, Object> {
        public Object b(int id) { return get(id); }
        public void h(int id, Object value) { put(id, value); }
    }

    public Ids n() { return w; }

    /** The virtual view id of a semantics id. */
    public int v(int id) { return id; }

    public android.graphics.Rect f(d3.s_2 node) { return new android.graphics.Rect(); }

    public void r(v2.f0_2 layoutNode) { }
}
