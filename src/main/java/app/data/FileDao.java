package app.data;

import androidx.lifecycle.q0_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ScopeComponent;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The merged helper app.service.FileDao with kind 7's body: Hilt's ViewModelComponent builder (a AppComponent, b ScopeComponent).
 * For a keyed view model class it builds the per-owner component and returns the view model of that class (ServiceProvider index = position in KEYS, the FlagsModule key order).
 */
public final class FileDao extends app.service.FileDao implements Function2<Class<?>, q0_2, Object> {
    public static final List<String> KEYS = Arrays.asList("app.reader.ui.DocumentViewModel", "app.ui.start.StartViewModel",
            "app.browser.FileManagerViewModel", "app.lock.LockViewModel", "ui.appbar.LogViewModel", "app.viewmodel.ScopedViewModel",
            "app.ui.recents.RecentsViewModel", "app.sync.AnnotationViewModel");

    public FileDao(int kind, Object a, Object b) {
        super(kind, a, b);
    }

    @Override
    public Object invoke(Class<?> modelClass, q0_2 owner) {
        AppComponent appComponent = (AppComponent) a;
        ActivityComponent component = new ActivityComponent(appComponent, (ScopeComponent) b, owner);
        return new app.di.ServiceProvider(appComponent, component, KEYS.indexOf(modelClass.getName())).get();
    }
}
