package app.ui;

/** The callers' name of ContentLambda (the merged three-argument composable lambdas). */
public final class t6_2 extends ContentLambda {
    public t6_2(int kind, Object captured) { super(kind, captured); }
}
