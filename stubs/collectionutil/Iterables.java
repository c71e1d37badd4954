// kotlin.collections collectionSizeOrDefault under the name collectionutil.Iterables.
package collectionutil;

public final class Iterables {
    public static int sizeOrDefault(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
