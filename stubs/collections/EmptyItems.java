// Kotlin's emptyList() under the name collections.EmptyItems.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
