// Compose stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the name owners.LocalViewModelStoreOwner.
package owners;

public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerImpl c) { return k5.a_2.a(c); }
}
