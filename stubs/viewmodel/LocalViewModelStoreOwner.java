// Compose stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the name viewmodel.LocalViewModelStoreOwner.
package viewmodel;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.ComposerImpl c) { return k5.a_2.a(c); }
}
