// kotlin.collections toMap(Map) under the name collections.CollectionHelpers.
package collections;

public final class CollectionHelpers {
    public static java.util.Map toMap(java.util.Map m) { return kotlin.collections.MapsKt.toMap(m); }
}
