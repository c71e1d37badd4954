// Compose stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the name k5.a_2 (b the local; a(composer) its current
// value, else the host's activity, seen through this wrapper when it is a plain ViewModelStoreOwner).
package k5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 implements androidx.lifecycle.f1_2, androidx.lifecycle.k {
    public static final app.biometric.prompt.x2 b = new app.biometric.prompt.x2(null);
    final ViewModelStoreOwner o;

    a_2(ViewModelStoreOwner o) { this.o = o; }

    public static androidx.lifecycle.f1_2 a(runtime.ComposerImpl c) {
        Object v = c.j(b);
        if (v == null) v = c.host.context;
        return v instanceof androidx.lifecycle.f1_2 ? (androidx.lifecycle.f1_2) v : v instanceof ViewModelStoreOwner ? new a_2((ViewModelStoreOwner) v) : null;
    }

    @Override public ViewModelStore getViewModelStore() { return o.getViewModelStore(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory(); }
    @Override public CreationExtras getDefaultViewModelCreationExtras() { return ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras(); }
}
