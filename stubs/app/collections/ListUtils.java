// kotlin.collections toList under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    public static java.util.List toList(Iterable i) { return kotlin.collections.CollectionsKt.toList(i); }
}
