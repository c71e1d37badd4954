// Compose stand-in: TransitionKt / VectorConvertersKt (animation.core) under the name u.d_2: k_2 the Float converter; m animates at once.
package u;

public final class d_2 {
    public static final v1_2 k_2 = new v1_2();

    /** tween(durationMillis, delayMillis, easing). */
    public static b1_2 t(int durationMillis, int mask, Object easing) { return new b1_2() { }; }

    /** animate(initial, target, spec, block): the block sees the target at once. */
    public static Object f(float initial, float target, Object spec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c, int mask) {
        block.invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** createTransitionAnimation: the value is the target state's value at once. */
    public static o1_2 m(r1_2 transition, Object initial, Object target, b1_2 spec, v1_2 converter, runtime.ComposerImpl composer, int changed) {
        Object v = composer.P();
        if (v == f1.m_2.a) { v = new o1_2(target); composer.l0(v); }
        ((o1_2) v).q.setValue(target);
        return (o1_2) v;
    }
}
