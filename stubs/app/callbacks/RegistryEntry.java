// An entry held by app.callbacks.CallbackRegistry until its effect is disposed, under the invented name app.callbacks.RegistryEntry.
package app.callbacks;

public interface RegistryEntry {
}
