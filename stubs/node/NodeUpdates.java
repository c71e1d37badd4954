// Stand-in of Compose's semantics invalidation under the invented name node.NodeUpdates; the plain tree has nothing to refresh.
package node;

public final class NodeUpdates {
    public static void refresh(TreeNode node) { }
}
