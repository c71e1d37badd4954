// Stand-in of Compose's ComposeUiNode.Companion under the invented name node.UiNode.
package node;

public final class UiNode {
    public static final v2.g_2 companion = v2.g_2.g;
}
