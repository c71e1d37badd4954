// Stand-in of Compose's ComposeUiNode setter lambda under the invented name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
