// Stand-in of Compose's ComposeUiNode.Companion under the invented name node.ComposeUiNodeCompanion.
package node;

/**
 * Aliases ComposeUiNode companion members to v2.f_2 fields.
 */
public final class ComposeUiNodeCompanion {
    public static final v2.d_2 ApplyOnDeferredFlag = v2.f_2.g;
    public static final v2.y_2 Constructor = v2.f_2.b;
    public static final v2.e_2 SetCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 SetMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 SetModifier = v2.f_2.c;
    public static final v2.e_2 SetResolvedCompositionLocals = v2.f_2.d;
}
