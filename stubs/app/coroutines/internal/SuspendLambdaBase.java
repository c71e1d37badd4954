// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.internal.SuspendLambdaBase.
package app.coroutines.internal;

public abstract class SuspendLambdaBase extends suspending.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
