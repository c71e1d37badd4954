// kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    public static Object getOrNull(int index, java.util.List l) { return kotlin.collections.CollectionsKt.getOrNull(l, index); }
}
