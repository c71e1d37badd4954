// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambdaBase; create with a real continuation wraps it as app.coroutines.Continuation (and a real scope as nb.v_2).
package suspending;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c) {
        return create(value instanceof kotlinx.coroutines.CoroutineScope ? nb.v_2.of((kotlinx.coroutines.CoroutineScope) value) : value, c instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) c : new app.coroutines.Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }
}
