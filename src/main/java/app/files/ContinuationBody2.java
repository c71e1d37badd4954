/*
 * A one-shot coroutine body that reads a granted flag and calls onGranted if it is true. i builds
 * a fresh copy through create for each start and runs it, and invokeSuspend finishes in one step
 * without suspending.
 */
package app.files;

import app.biometric.prompt.c1_2;

import kotlin.coroutines.Continuation;

/** LaunchedEffect body of UiComponents.showPermissionRequest: runs onGranted once access is granted. */
public final class ContinuationBody2 extends ua.SuspendLambda implements cb.e_2 {
    public final cb.a_2 onGranted;
    public final c1_2 grantedState;

    public ContinuationBody2(cb.a_2 onGranted, c1_2 grantedState, Continuation continuation, int kind) {
        super(2, continuation);
        this.onGranted = onGranted;
        this.grantedState = grantedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ContinuationBody2) create(scope, (Continuation) continuation)).invokeSuspend(oa.n_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContinuationBody2(onGranted, grantedState, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the check.
        kotlin.ResultKt.throwOnFailure(result);
        // The state is read once; if access is not granted yet, the body ends without calling
        // onGranted.
        if ((Boolean) grantedState.getValue()) {
            onGranted.a();
        }
        return oa.n_2.a;
    }
}
