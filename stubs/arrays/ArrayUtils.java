// kotlin.collections.ArraysKt asList under the name arrays.ArrayUtils.
package arrays;

public final class ArrayUtils {
    public static java.util.List asList(Object[] a) { return kotlin.collections.ArraysKt.asList(a); }
}
