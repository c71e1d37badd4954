// Alias of androidx.lifecycle.ViewModelProvider.Factory (forwarding to a real one) under the invented name app.factory.CompositeViewModelFactory.
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class CompositeViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory f;

    public CompositeViewModelFactory(ViewModelProvider.Factory f) { this.f = f; }

    @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return f.create(modelClass, extras); }
}
