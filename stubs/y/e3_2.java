// Compose stand-in: a result holder of ContentInViewNode (foundation.gestures) under the name y.e3_2: e the visible rectangle.
package y;

public class e3_2 {
    public b2.c_2 e;
}
