// Stand-in of Compose's InlineClassHelperKt under the invented name util.InlineClassHelperKt.
package util;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
