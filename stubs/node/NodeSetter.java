// Stand-in of Compose's ComposeUiNode setter lambda under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
