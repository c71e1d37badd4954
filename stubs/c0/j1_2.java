// Compose stand-in: SizeKt (fillMaxWidth, fillMaxSize, height, size, ...) under the name c0.j1_2.
package c0;

import app.modifier.ModifierChain;
import v1.q_2;

public final class j1_2 {
    public static final d0_2 a = new d0_2("fillMaxWidth");
    public static final d0_2 c = new d0_2("fillMaxSize");

    public static ModifierChain c(q_2 modifier) { return ModifierChain.join(modifier, a); }

    public static ModifierChain d(q_2 modifier, float height) { return d0_2.on(modifier, "height", height); }

    public static ModifierChain i(q_2 modifier, float size) { return d0_2.on(modifier, "size", size); }

    /**
     * Ignores the mask, which Compose's sizeIn$default uses to default unset bounds.
     */
    public static ModifierChain l(q_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) { return d0_2.on(modifier, "sizeIn", minWidth, minHeight, maxWidth); }
}
