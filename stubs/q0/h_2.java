// Compose stand-in: a BringIntoView requester node (foundation.relocation) under the name q0.h_2: D0 its coroutine scope.
package q0;

public class h_2 {
    public kotlinx.coroutines.CoroutineScope D0() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
