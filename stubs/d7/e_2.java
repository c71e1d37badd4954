// Coil's closeQuietly utility under its obfuscated name d7.e_2.
package d7;

public final class e_2 {
    public static void a(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
