// Stand-in of Compose's UiApplier under the invented name node.UiApplier.
package node;

public interface UiApplier {
}
