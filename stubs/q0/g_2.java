// Compose stand-in: the bounds of a BringIntoView request (foundation.relocation) under the name q0.g_2: the rectangle at a position (none here).
package q0;

public class g_2 implements cb.a_2 {
    public g_2(h_2 node, long position) { }

    @Override public Object a() { return null; }
}
