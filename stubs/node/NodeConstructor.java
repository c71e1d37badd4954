// Stand-in of Compose's ComposeUiNode constructor lambda under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
