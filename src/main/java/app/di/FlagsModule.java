package app.di;

import java.util.Collections;
import java.util.Map;

import app.reader.ui.ReaderScreens;

public final class FlagsModule implements AppInjector, ja.a_2, ja.f_2, ma.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FlagsModule(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /**
     * Every key maps to TRUE; the last seven name the types built by ServiceProvider indexes 1 to
     * 7, in the same order.
     */
    public final na.b_2 a() {
        j5.d_2 builder = new j5.d_2(1);
        // Reading the field makes sure the key holder class is loaded
        int keyHolder = ReaderScreens.DefaultFlags;
        Boolean enabled = Boolean.TRUE;
        Map keys = builder.a;
        keys.put("t8.t0", enabled);
        keys.put("l8.f", enabled);
        keys.put("m8.j0", enabled);
        keys.put("n8.k", enabled);
        keys.put("o8.g", enabled);
        keys.put("j8.a", enabled);
        keys.put("q8.e", enabled);
        keys.put("r8.i", enabled);
        // The returned map is unmodifiable, so callers cannot add or remove keys afterwards.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new na.b_2(map);
    }
}
