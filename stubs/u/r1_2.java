// Compose stand-in: Transition (animation.core) under the name u.r1_2: a the current state, d the target; it settles at once.
package u;

public class r1_2 {
    public final f1.m2_2 a;
    public final f1.l1_2 d;

    public r1_2(Object initial, f1.l1_2 target) { a = new standin.StateValue(initial); d = target; }

    public final standin.StateValue l = new standin.StateValue(0L);

    /** Seeks to a target state: it is current at once. */
    public void p(Object target) { a.setValue(target); }

    /** Sets the play time. */
    public void n(long playTimeNanos) { }

    public Object k() { return a.getValue(); }

    /** isSeeking. */
    public boolean f() { return false; }
}
