// Stand-in of Compose's UiApplier under the invented name app.node.NodeApplier.
package app.node;

public interface NodeApplier {
}
