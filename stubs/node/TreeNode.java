// Stand-in of Compose's semantics tree node under the invented name node.TreeNode.
package node;

public interface TreeNode {
}
