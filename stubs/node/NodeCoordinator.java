// Stand-in of Compose's NodeCoordinator under the invented name node.NodeCoordinator.
package node;

public class NodeCoordinator extends v2.g1_2 {
    public focusnodes.AttachedNode tailNode() { return null; }
}
