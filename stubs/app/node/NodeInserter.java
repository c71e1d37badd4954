// Stand-in of Compose's ComposeUiNode.Companion under the invented name app.node.NodeInserter.
package app.node;

public final class NodeInserter {
    public static final v2.y_2 factory = v2.f_2.b;
    public static final v2.e_2 setterComp = v2.f_2.d;
    public static final v2.e_2 setterHash = v2.f_2.f;
    public static final v2.e_2 setterModifier = v2.f_2.c;
    public static final v2.e_2 setterRow = v2.f_2.e;
    public static final v2.d_2 updater = v2.f_2.g;
}
