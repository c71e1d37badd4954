// A DisposableEffect result that does nothing on dispose, under the invented name app.callbacks.RegistryDisposable.
package app.callbacks;

public final class RegistryDisposable {
    public void dispose() { }
}
