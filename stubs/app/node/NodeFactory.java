// Stand-in of Compose's ComposeUiNode constructor lambda under the invented name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
