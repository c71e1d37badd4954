// Stand-in of Compose's ObserverModifierNode observeReads under the invented name nodes.NodeUtils: runs the block once.
package nodes;

public final class NodeUtils {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
