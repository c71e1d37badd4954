// Stand-in of Compose's ComposeUiNode.Companion under the invented name app.node.ComposeNode.
package app.node;

public final class ComposeNode {
    public static final v2.g_2 companion = v2.g_2.g;
}
