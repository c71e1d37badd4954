// Kotlin's emptySet() under the name app.collections.EmptyFolderSet.
package app.collections;

public final class EmptyFolderSet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
