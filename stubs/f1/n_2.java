// Stand-in of Compose's runtime precondition errors (composeRuntimeError, composeImmediateRuntimeError) under the name f1.n_2.
package f1;

public final class n_2 {
    public static void a(String message) { throw new IllegalStateException(message); }

    public static void b(String message) { throw new IllegalStateException(message); }
}
