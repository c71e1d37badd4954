/*
 * Adapts a bound no-argument method to cb.a_2. a() casts the superclass field i to LogViewModel,
 * calls clear and returns Unit, whatever tag holds.
 */
package a2;

/**
 * Bound reference to a no-argument method; tag 9 is LogViewModel::clear.
 */
public final class i_2 extends db.i_2 implements cb.a_2 {
    public final int tag;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public final Object a() {
        ((ui.appbar.LogViewModel) i).clear();
        return kotlin.Unit.INSTANCE;
    }
}
