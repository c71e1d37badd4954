package b1;

import android.view.textclassifier.TextClassifier;

/** Merged suspend lambdas: 1 marks the theme view model started (its settings flow's onStart), 5 makes a selection's text classifier. */
public final class u_2 implements cb.e_2 {
    public final Object target;
    public final int kind;

    public u_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        if (kind == 5) return TextClassifier.NO_OP;
        ((app.viewmodel.ScopedViewModel) target).started = true;
        return oa.n_2.a;
    }
}
