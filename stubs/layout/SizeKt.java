// Stand-in of foundation's SizeKt under the invented name layout.SizeKt.
package layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = Padding.fill, FillWholeMaxWidth = Padding.defaultModifier;

    public static app.modifier.ModifierChain size(v1.q_2 m, float size) { return PaddingBase.on(m, "size", size); }
}
