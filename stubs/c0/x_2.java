// Compose stand-in: ColumnScopeInstance (and a fractional height) under the name c0.x_2.
package c0;

import app.modifier.ModifierChain;

public class x_2 implements app.foundation.ColumnScope, layout.ColumnScope {
    public static final x_2 a = new x_2();

    public static ModifierChain a(v1.q_2 modifier, float fraction) { return d0_2.on(modifier, "fillMaxHeight", fraction); }
}
