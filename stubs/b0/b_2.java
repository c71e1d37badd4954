// Compose stand-in: foundation's InlineClassHelper (throwIllegalArgument / throwIllegalState) under the name b0.b_2.
package b0;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }
}
