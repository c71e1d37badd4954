// Compose stand-in: a pointer-input gesture coroutine (foundation.gestures detectors) under the name y.b0_2; it takes no part in the stand-in's gestures.
package y;

public class b0_2 implements cb.e_2 {
    public b0_2(Object a, Object b, Object c, Object d, Object e, Object completion) { }

    public b0_2(Object a, Object b, Object c, Object d, Object completion) { }

    @Override public Object i(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
