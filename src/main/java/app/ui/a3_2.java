package app.ui;

/** The callers' name of LambdaDispatch (the merged composable lambdas). */
public final class a3_2 extends LambdaDispatch {
    public a3_2(int kind, Object captured) { super(kind, captured); }

    public a3_2(int changed, int kind, Object captured) { super(changed, kind, captured); }
}
