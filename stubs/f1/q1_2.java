// Stand-in of Compose's runtime precondition error (throwIllegalStateException) under the name f1.q1_2.
package f1;

public final class q1_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
