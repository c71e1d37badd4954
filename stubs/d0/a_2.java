// Compose stand-in: foundation.layout's InlineClassHelper (throwIllegalArgumentException) under the name d0.a_2.
package d0;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
