package app.data;

import androidx.lifecycle.q0_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ScopeComponent;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Kind 7: Hilt's ViewModelComponent builder. For a keyed view model class it builds the per-owner component and
 * returns the view model of that class (ServiceProvider index = position in KEYS, the FlagsModule key order).
 */
public final class FileDao implements Function2<Class<?>, q0_2, Object> {
    public static final List<String> KEYS = Arrays.asList("app.reader.ui.ReaderViewModel", "app.ui.start.StartViewModel",
            "app.browser.FileManagerViewModel", "app.lock.LockViewModel", "ui.appbar.LogViewModel", "app.viewmodel.ScopedViewModel",
            "app.ui.recents.RecentsViewModel", "app.sync.AnnotationViewModel");
    public final int kind;
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FileDao(int kind, AppComponent appComponent, ScopeComponent scopeComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public Object invoke(Class<?> modelClass, q0_2 owner) {
        ActivityComponent component = new ActivityComponent(appComponent, scopeComponent, owner);
        return new app.di.ServiceProvider(appComponent, component, KEYS.indexOf(modelClass.getName())).get();
    }
}
