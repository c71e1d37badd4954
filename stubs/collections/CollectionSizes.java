// kotlin.collections collectionSizeOrDefault under the name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
