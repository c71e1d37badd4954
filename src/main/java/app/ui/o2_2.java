package app.ui;

/** The callers' name of DispatchAdapter (the merged restart lambdas). */
public final class o2_2 extends DispatchAdapter {
    public o2_2(Object a, Object b, Object c, int flags, int kind) { super(a, b, c, flags, kind); }

    public o2_2(Object a, Object b, Object c, int mask, int flags, int kind) { super(a, b, c, mask, flags, kind); }

    public o2_2(int flags, Object a, Object b, functions.ComposableFunction0 c, int mask, int kind) { super(flags, a, b, c, mask, kind); }
}
