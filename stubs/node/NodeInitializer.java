// Stand-in of Compose's ComposeUiNode setter lambda under the invented name node.NodeInitializer.
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function2 {
}
