package app.ui;

/** The callers' name of TaskRunner (the merged callbacks). */
public final class y3_2 extends TaskRunner {
    public y3_2(Object a, nb.v_2 scope, Object b, int kind) { super(a, scope, b, kind); }

    public y3_2(Object a, Object b, Object c, int kind) { super(a, b, c, kind); }

    public y3_2(nb.v_2 scope, x7_2 config, String packageName) { super(scope, config, packageName); }
}
