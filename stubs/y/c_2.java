// Compose stand-in: the bounds of a ContentInViewNode (foundation.gestures) under the name y.c_2.
package y;

public class c_2 {
}
