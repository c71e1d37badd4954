// Stand-in of Compose's ComposeUiNode.Companion under the invented name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final v2.g_2 Companion = v2.g_2.g;
    public static final v2.g_2 companion = v2.g_2.g;
}
