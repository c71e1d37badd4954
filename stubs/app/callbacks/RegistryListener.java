// A listener of app.callbacks.CallbackRegistry (navigationevent input listener) under the invented name app.callbacks.RegistryListener.
package app.callbacks;

public interface RegistryListener {
}
