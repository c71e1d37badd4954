// Stand-in of Compose's ComposeUiNode constructor lambda under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
