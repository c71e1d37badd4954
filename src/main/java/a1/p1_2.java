package a1;

/** The callers' name of app.ui.ComposableLambda (the merged composable lambdas). */
public final class p1_2 extends app.ui.ComposableLambda {
    public p1_2(int caseId, Object first, Object second) { super(caseId, first, second); }

    public p1_2(int marker, int caseId, Object first, Object second) { super(marker, caseId, first, second); }
}
