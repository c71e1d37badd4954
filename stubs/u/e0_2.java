// Compose stand-in: a frame predicate lambda (animation.core) under the name u.e0_2: it matches every frame.
package u;

public class e0_2 implements cb.e_2 {
    public e0_2(int kind, Object completion) { }

    @Override public Object i(Object value, Object continuation) { return Boolean.TRUE; }
}
