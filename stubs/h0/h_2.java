// Compose stand-in: BringIntoViewResponderNode (foundation.relocation) under the name h0.h_2: v its scroll container node.
package h0;

public class h_2 {
    public y.h_2 v;

    /** The rectangle to bring into view, in the container: none here. */
    public static b2.c_2 P0(h_2 node, v2.g1_2 coordinates, a2.d0_2 rect) { return null; }
}
