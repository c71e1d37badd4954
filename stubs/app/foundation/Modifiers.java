// Compose stand-in: PaddingKt (padding) under its other name app.foundation.Modifiers (see c0.d_2).
package app.foundation;

import app.modifier.ModifierChain;

public final class Modifiers {
    public static ModifierChain padding(v1.q_2 modifier, PaddingValues padding) { return c0.d0_2.on(modifier, "padding", padding); }

    public static ModifierChain paddingAll(v1.q_2 modifier, float all) { return c0.d_2.q(modifier, all); }

    /**
     * Ignores mask; in Compose its bits reset edges to 0 dp.
     */
    public static ModifierChain paddingEdges(v1.q_2 modifier, float start, float top, float end, float bottom, int mask) { return c0.d_2.t(modifier, start, top, end, bottom); }
}
