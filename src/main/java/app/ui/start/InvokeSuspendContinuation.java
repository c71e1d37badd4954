/*
 * Continuation for StartCollector.emit: invokeSuspend stores the resumed result, sets the top bit
 * of label, and calls emit again with itself.
 */
package app.ui.start;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StartCollector owner;

    public InvokeSuspendContinuation(StartCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
