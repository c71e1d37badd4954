// Stand-in of Compose's unit throw helper under its obfuscated name s3.i_2.
package s3;

public final class i_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
