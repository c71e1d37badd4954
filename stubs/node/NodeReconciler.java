// Stand-in of Compose's ComposeUiNode setter lambda under the invented name node.NodeReconciler.
package node;

public interface NodeReconciler extends kotlin.jvm.functions.Function2 {
}
