// Compose stand-in: the back-gesture progress collector (navigation-compose NavHost) under the name a0.f_2: each back event's progress goes to the float state.
package a0;

import kotlin.coroutines.Continuation;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final f1.c1_2 inProgress;
    final Object progress;

    public f_2(f1.c1_2 inProgress, Object progress, int kind) { this.inProgress = inProgress; this.progress = progress; }

    @Override public Object emit(Object event, Continuation<? super kotlin.Unit> c) {
        inProgress.setValue(Boolean.TRUE);
        if (event instanceof androidx.activity.BackEventCompat && progress instanceof f1.c1_2) ((f1.c1_2) progress).setValue(((androidx.activity.BackEventCompat) event).getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
