// Compose stand-in: navigation NavBackStackEntry under the name n5.k: a destination with its arguments; owner of its ViewModels
// (a SavedStateHandle of the arguments), its lifecycle (which follows the host activity's until the entry leaves the stack) and saved state.
package n5;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Back stack entry owning a ViewModelStore, lifecycle and saved-state registry, with its lifecycle
 * following the host activity's until destroy. Unlike the navigation library, saved state always
 * starts empty (performRestore(null)), and a context that is not a LifecycleOwner makes the entry
 * RESUMED at once.
 */
public class k extends navigation.NavBackStackEntry implements androidx.lifecycle.f1_2, androidx.lifecycle.k, androidx.lifecycle.u_2, SavedStateRegistryOwner {
    public final y_2 d;
    public final Bundle args;
    final Application app;
    final ViewModelStore store = new ViewModelStore();
    final LifecycleRegistry life = LifecycleRegistry.createUnsafe(this);
    final SavedStateRegistryController saved = SavedStateRegistryController.create(this);
    final Lifecycle host;
    final LifecycleEventObserver follow = (owner, event) -> life.setCurrentState(event.getTargetState());

    public k(Context context, y_2 destination, Bundle args) {
        d = destination; this.args = args;
        app = (Application) context.getApplicationContext();
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        host = context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle() : null;
        if (host != null) host.addObserver(follow); else life.setCurrentState(Lifecycle.State.RESUMED);
    }

    void destroy() { if (host != null) host.removeObserver(follow); life.setCurrentState(Lifecycle.State.DESTROYED); store.clear(); }

    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public Lifecycle getLifecycle() { return life; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new SavedStateViewModelFactory(app, this, args); }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras e = new MutableCreationExtras();
        e.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        e.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        e.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        e.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return e;
    }
}
