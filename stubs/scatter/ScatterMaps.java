// androidx.collection.ScatterMapKt (EmptyGroup) under the invented name scatter.ScatterMaps.
package scatter;

public final class ScatterMaps {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
