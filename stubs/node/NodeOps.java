// Stand-in of Compose's node helpers (observeReads, notifyAncestors, invalidateSemantics) under the invented name node.NodeOps.
package node;

public final class NodeOps {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }

    public static void notifyAncestors(Object node, Object key) { }

    public static void invalidateSemantics(Object node) { }
}
