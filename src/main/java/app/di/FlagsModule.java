/*
 * Pairs an AppComponent with a ScopeComponent and builds a read-only map from view model class
 * names to true, returned inside an na.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FlagsModule implements AppInjector, ja.a_2, ja.f_2, ma.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FlagsModule(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final na.b_2 featureFlags() {
        j5.d_2 builder = new j5.d_2(1);
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.a;
        // The eight keys name the classes that ServiceProvider builds in its cases 0 to 7, in the
        // same order, except that case 3 constructs n8.k.
        keys.put("app.reader.ui.DocumentViewModel", enabled);
        keys.put("app.ui.start.StartViewModel", enabled);
        keys.put("app.browser.FileManagerViewModel", enabled);
        keys.put("app.lock.LockViewModel", enabled);
        keys.put("ui.appbar.LogViewModel", enabled);
        keys.put("app.viewmodel.ScopedViewModel", enabled);
        keys.put("app.ui.recents.RecentsViewModel", enabled);
        keys.put("app.sync.AnnotationViewModel", enabled);
        // Once the eight keys are put, the empty branch is not reached, and the unmodifiable
        // wrapper keeps callers from changing the builder's map.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new na.b_2(map);
    }
}
