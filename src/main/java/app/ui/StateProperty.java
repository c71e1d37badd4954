/*
 * Property object over db.q_2 whose get() returns the value of the f1.w2_2 held in i for kinds 0
 * to 3 and the simple class name of i for any other kind; a() simply calls get().
 */
package app.ui;

public final class StateProperty extends db.q_2 implements jb.c_2 {
    public final int kind;

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final jb.a_2 b() {
        db.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((f1.w2_2) i).getValue();
            case 1:
                return ((f1.w2_2) i).getValue();
            case 2:
                return ((f1.w2_2) i).getValue();
            case 3:
                return ((f1.w2_2) i).getValue();
            default:
                return i.getClass().getSimpleName();
        }
    }

    /**
     * flags goes to the superclass last.
     */
    public StateProperty(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }
}
