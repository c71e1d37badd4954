// Compose stand-in: a state node whose value a ResourceHolder (kind 14) snapshots, under the name tree.TreeNode.
package tree;

public class TreeNode implements app.biometric.prompt.StateHolder {
    public Object value;

    @Override
    public Object getValue() { return value; }
}
