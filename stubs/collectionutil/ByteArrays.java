// kotlin.collections.ArraysKt joinToString (last int is the defaults mask) under the name collectionutil.ByteArrays.
package collectionutil;

public final class ByteArrays {
    public static String joinToString(byte[] a, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(a, separator, "", "", -1, "...", transform);
    }
}
