// Stand-in of foundation's PaddingKt/AspectRatio modifiers under the invented name layout.Modifiers.
package layout;

import app.modifier.ModifierChain;

public final class Modifiers {
    public static ModifierChain padding(v1.q_2 m, float all) { return PaddingBase.on(m, "padding", all); }
    public static ModifierChain padding(v1.q_2 m, float horizontal, float vertical) { return PaddingBase.on(m, "padding", horizontal, vertical); }
    /**
     * Ignores the defaults mask; values it marks as defaulted are kept as passed.
     */
    public static ModifierChain padding(v1.q_2 m, float horizontal, float vertical, int mask) { return padding(m, horizontal, vertical); }
    public static ModifierChain paddingTo(v1.q_2 m, float start, float top, float end, float bottom, int mask) { return PaddingBase.on(m, "padding", start, top, end, bottom); }
    public static ModifierChain aspectRatio(v1.q_2 m, float ratio) { return PaddingBase.on(m, "aspectRatio", ratio); }
}
