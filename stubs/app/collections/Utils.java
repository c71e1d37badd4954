// kotlin.collections listOf under the name app.collections.Utils.
package app.collections;

public final class Utils {
    public static java.util.List listOf(Object o) { return kotlin.collections.CollectionsKt.listOf(o); }
}
