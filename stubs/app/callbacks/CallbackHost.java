// activity-compose BackHandler state (its dispatcher and whether it is active) under the invented name app.callbacks.CallbackHost.
package app.callbacks;

public class CallbackHost {
    public final CallbackRegistry dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> active = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public CallbackHost(CallbackRegistry dispatcher) { this.dispatcher = dispatcher; }
}
