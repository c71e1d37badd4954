// kotlin.collections addAll(Iterable) under the name collections.CollectionOps.
package collections;

public final class CollectionOps {
    public static boolean addAllTo(Iterable items, java.util.Collection target) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
