// Stand-in of Compose's MutableState (a transition's current state) under the name f1.m2_2; k reads it, q/f (stopping a snapshot-read observer) do nothing.
package f1;

public interface m2_2 extends c1_2 {
    default Object k() { return getValue(); }

    default void q(Object changes) { }

    default void f() { }
}
