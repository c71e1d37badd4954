// Compose stand-in: PaddingKt (padding) under its other name app.foundation.layout.Paddings.
package app.foundation.layout;

public final class Paddings {
    public static app.modifier.ModifierChain padding(v1.q_2 modifier, float start, float top, float end, float bottom, int mask) { return c0.d_2.t(modifier, start, top, end, bottom); }
}
