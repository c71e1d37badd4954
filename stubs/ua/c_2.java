// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name ua.c_2 (w is invokeSuspend).
package ua;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements sa.d_2 {
    public c_2(sa.d_2 completion) { super(completion); }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return w(result); }
}
