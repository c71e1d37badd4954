package app.ui;

/** The callers' name of LambdaDispatcher2 (the merged restart lambdas of the screens and dialogs). */
public final class n7 extends LambdaDispatcher2 {
    public n7(Object a, Object b, Object c, int kind) { super(a, b, c, kind); }

    public n7(Object a, Object b, Object c, int flags, int kind) { super(a, b, c, flags, kind); }

    /** Kinds 14 and 15 keep the modifier as their second value. */
    public n7(Object a, Object c, v1.q_2 modifier, int flags, int kind) { super(a, c, (modifiers.Modifier) modifier, flags, kind); }
}
