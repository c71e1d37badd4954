// Stand-in of Compose's node helpers (observeReads, notifyAncestors) under the invented name node.NodeOps.
package node;

public final class NodeOps {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }

    public static void notifyAncestors(Object node, Object key) { }
}
