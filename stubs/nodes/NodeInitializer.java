// Stand-in of Compose's ComposeUiNode constructor lambda under the invented name nodes.NodeInitializer.
package nodes;

public interface NodeInitializer extends kotlin.jvm.functions.Function0 {
}
