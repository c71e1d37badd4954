// Stand-in of Compose's ComposeUiNode.Companion under the invented name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final v2.y_2 Constructor = v2.f_2.b;
    public static final v2.d_2 Reconcile = v2.f_2.g;
    public static final v2.e_2 SetCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 SetLocals = v2.f_2.d;
    public static final v2.e_2 SetMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 SetModifier = v2.f_2.c;
}
