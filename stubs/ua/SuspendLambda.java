// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name ua.SuspendLambda.
package ua;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
