// Compose stand-in: the zero IntSize of the scroll container (foundation.gestures) under the name y.i_2.
package y;

public final class i_2 {
    public static final long a = 0L;
}
