// Stand-in of Compose's ComposeUiNode.Companion under the invented name nodes.NodeInserter.
package nodes;

public final class NodeInserter {
    public static final v2.d_2 InitBlock = v2.f_2.g;
    public static final v2.e_2 SetCompositeKeyHash = v2.f_2.f;
    public static final v2.e_2 SetCompositionScope = v2.f_2.d;
    public static final v2.e_2 SetMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 SetModifier = v2.f_2.c;
    public static final v2.y_2 nodeConstructor = v2.f_2.b;
}
