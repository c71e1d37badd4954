// Kotlin's emptyList() under the name lists.EmptyList.
package lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
