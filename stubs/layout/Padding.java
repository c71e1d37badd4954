// Stand-in of foundation's SizeKt fill elements under the invented name layout.Padding.
package layout;

public final class Padding {
    public static final FillElement fill = new FillElement("fillMaxSize"), defaultModifier = new FillElement("fillMaxWidth"), fillWidthModifier = defaultModifier;

    /** heightIn(min, max). */
    public static app.modifier.ModifierChain fillHeight(v1.q_2 m, float min, float max, int mask) { return PaddingBase.on(m, "heightIn", min, max); }
}
