// Stand-in of Compose's ObserverModifierNode under the invented name nodes.ObserverNode.
package nodes;

public interface ObserverNode {
}
