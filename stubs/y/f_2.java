// Compose stand-in: a BringIntoView request (foundation.gestures ContentInViewNode.Request) under the name y.f_2: a the rectangle, b the waiting continuation.
package y;

public class f_2 {
    public final cb.a_2 a;
    public final nb.h_2 b;

    public f_2(cb.a_2 rect, nb.h_2 continuation) { a = rect; b = continuation; }
}
