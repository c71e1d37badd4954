// activity/navigationevent back-callback dispatcher (child dispatchers, listeners, registered callbacks) under the invented name app.callbacks.CallbackRegistry.
package app.callbacks;

public class CallbackRegistry {
    public final java.util.List<CallbackRegistry> children = new java.util.ArrayList<>();
    public final java.util.List<RegistryListener> listeners = new java.util.ArrayList<>();
    public final java.util.List<HostCallback> callbacks = new java.util.ArrayList<>();

    public void register(HostCallback callback) { callbacks.add(callback); }
}
