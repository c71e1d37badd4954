// Alias of androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory, forwarded) under the invented name scope.ResolutionScope.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ResolutionScope implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory f;

    public ResolutionScope(ViewModelProvider.Factory f) { this.f = f; }

    @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return f.create(modelClass, extras); }
}
