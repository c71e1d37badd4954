// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name ua.i_2 (s is create, w is invokeSuspend, e is getContext; a real scope receiver is wrapped as nb.v_2).
package ua;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBridge implements sa.d_2 {
    public i_2(int arity, sa.d_2 completion) { super(arity, completion); }

    public abstract sa.d_2 s(Object value, sa.d_2 completion);

    public abstract Object w(Object result);

    public kotlin.coroutines.CoroutineContext e() { return getContext(); }

    @Override
    protected final Object create0(Object value, Object completion) {
        return s(value instanceof kotlinx.coroutines.CoroutineScope ? nb.v_2.of((kotlinx.coroutines.CoroutineScope) value) : value, sa.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object resume0(Object result) { return w(result); }
}
