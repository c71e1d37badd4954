// Compose stand-in: RowScopeInstance under the name c0.h1_2.
package c0;

import app.modifier.ModifierChain;

public class h1_2 {
    public static final h1_2 a = new h1_2();

    /** The child's vertical alignment in the row (nothing is placed here). */
    public static ModifierChain a(h1_2 scope, v1.q_2 modifier) { return d0_2.on(modifier, "align"); }
}
