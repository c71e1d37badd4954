// Stand-in of Compose's ClipKt under the invented name draw.ClipKt.
package draw;

public final class ClipKt {
    public static app.modifier.ModifierChain clip(v1.q_2 modifier, c2.k0_2 shape) { return z1.g_2.a(modifier, shape); }
}
