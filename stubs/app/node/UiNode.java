// Stand-in of Compose's ComposeUiNode.Companion under the invented name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final v2.g_2 COMPANION = v2.g_2.g;
}
