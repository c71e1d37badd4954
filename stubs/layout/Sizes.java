// Stand-in of foundation's SizeKt under the invented name layout.Sizes.
package layout;

public final class Sizes {
    public static final FillElement fillMaxSize = Padding.fill;

    public static app.modifier.ModifierChain size(v1.q_2 m, float size) { return PaddingBase.on(m, "size", size); }
    public static app.modifier.ModifierChain width(v1.q_2 m, float width) { return PaddingBase.on(m, "width", width); }
}
