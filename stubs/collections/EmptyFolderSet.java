// Kotlin's emptySet() under the name collections.EmptyFolderSet.
package collections;

public final class EmptyFolderSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
