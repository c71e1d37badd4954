// Stand-in of Compose's ClipKt/DrawModifierKt (clip a, drawWithContent e) under its obfuscated name z1.g_2; nothing is drawn.
package z1;

public final class g_2 {
    public static app.modifier.ModifierChain a(v1.q_2 modifier, c2.k0_2 shape) { return layout.PaddingBase.on(modifier, "clip", shape); }

    public static app.modifier.ModifierChain e(v1.q_2 modifier, cb.c_2 onDraw) { return layout.PaddingBase.on(modifier, "draw", onDraw); }
}
