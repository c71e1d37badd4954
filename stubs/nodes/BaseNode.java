// Stand-in of Compose's Modifier.Node under the invented name nodes.BaseNode.
package nodes;

public abstract class BaseNode extends v1.p_2 {
}
