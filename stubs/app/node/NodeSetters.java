// Stand-in of Compose's ComposeUiNode.Companion under the invented name app.node.NodeSetters.
package app.node;

public final class NodeSetters {
    public static final v2.d_2 applyKeyHash = v2.f_2.g;
    public static final v2.y_2 constructor = v2.f_2.b;
    public static final v2.e_2 setKeyHash = v2.f_2.f;
    public static final v2.e_2 setLocalMap = v2.f_2.d;
    public static final v2.e_2 setMeasurePolicy = v2.f_2.e;
    public static final v2.e_2 setModifier = v2.f_2.c;
}
