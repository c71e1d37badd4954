// Compose stand-in: SeekableTransitionState / AnchoredDraggableState (animation.core) under the name u.y0; states reach their targets at once.
package u;

public class y0 {
    public static final l_2 t = new l_2(0f), u_3 = new l_2(0f);
    public final standin.StateValue c, d;
    public final Fraction j = new Fraction();
    public Object e;
    public final wb.c_2 l = new wb.c_2();
    public Object f, m;
    public final kotlin.jvm.functions.Function1<Object, Object> q = frameNanos -> kotlin.Unit.INSTANCE;
    public long n = Long.MIN_VALUE, g;
    public r0_2 p;

    public y0(Object initial) { c = new standin.StateValue(initial); d = new standin.StateValue(initial); }

    /** The fraction as a float state (g() reads it). */
    public void F(float fraction) { j.value = fraction; }

    public void r(Object state) { d.setValue(state); e = state; }

    /** A float state: g() reads it. */
    public static class Fraction {
        public float value;

        public float g() { return value; }
    }

    public Object A(Object c) { return kotlin.Unit.INSTANCE; }

    public static void w(y0 s) { s.p = null; }

    public static Object x(y0 s, Object c) { return kotlin.Unit.INSTANCE; }

    public static Object y(y0 s, Object c) { return kotlin.Unit.INSTANCE; }

    public static Object z(y0 s, Object c) { return kotlin.Unit.INSTANCE; }
}
