// Compose stand-in: BoxScopeInstance under the name c0.t_2.
package c0;

import app.modifier.ModifierChain;

public class t_2 implements app.foundation.Box, layout.ZoomableScope {
    public static final t_2 a = new t_2();

    public ModifierChain a(v1.q_2 modifier, Object alignment) { return d0_2.on(modifier, "align", alignment); }
}
