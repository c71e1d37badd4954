// Compose stand-in: a pointer-input callback holder (foundation.gestures) under the name y.q1_2.
package y;

public class q1_2 {
}
