// Compose stand-in: compose ui text's throwIllegalArgumentException under the name m3.a_2.
package m3;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
