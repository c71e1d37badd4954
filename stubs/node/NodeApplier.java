// Stand-in of Compose's UiApplier under the invented name node.NodeApplier.
package node;

public interface NodeApplier {
}
