// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.Continuation (joined to the tree's app.coroutines.Continuation).
package suspending;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
