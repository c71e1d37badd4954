// Compose stand-in: PaddingKt and friends (padding, PaddingValues, aspectRatio, offset, Spacer) under the name c0.d_2.
package c0;

import app.modifier.ModifierChain;
import v1.q_2;

public final class d_2 {
    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static b1_2 a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0 : value, v = (mask & 2) != 0 ? 0 : value;
        return new b1_2(h, v, h, v);
    }

    /** Spacer. */
    public static void d(runtime.ComposerImpl composer, q_2 modifier) { standin.Ui.emit(composer, "Spacer", null, modifier, null); }

    /**
     * Compose's aspectRatio throws when the ratio is not above zero; this stub takes any ratio.
     */
    public static ModifierChain e(q_2 modifier, float ratio) { return d0_2.on(modifier, "aspectRatio", ratio); }

    public static ModifierChain n(q_2 modifier, cb.c_2 offset) { return d0_2.on(modifier, "offset", offset); }

    public static ModifierChain p(q_2 modifier, z0_2 padding) { return d0_2.on(modifier, "padding", padding); }

    public static ModifierChain q(q_2 modifier, float all) { return d0_2.on(modifier, "padding", all); }

    public static ModifierChain r(q_2 modifier, float horizontal, float vertical) { return d0_2.on(modifier, "padding", horizontal, vertical); }

    /**
     * The mask is ignored here and in u; Compose's defaults variant sets each masked argument to 0
     * dp.
     */
    public static ModifierChain s(q_2 modifier, float horizontal, float vertical, int mask) { return r(modifier, horizontal, vertical); }

    public static ModifierChain t(q_2 modifier, float start, float top, float end, float bottom) { return d0_2.on(modifier, "padding", start, top, end, bottom); }

    public static ModifierChain u(q_2 modifier, float start, float top, float end, float bottom, int mask) { return t(modifier, start, top, end, bottom); }
}
