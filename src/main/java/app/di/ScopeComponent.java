/*
 * Ties a scope to the AppComponent and creates one extrasProvider from ExtrasProviderFactory,
 * wrapped by na.a_2.a, when the scope is constructed.
 */
package app.di;

public final class ScopeComponent implements ka.a_2, ka.e_2, ma.a_2 {
    public final ScopeComponent self = this;
    public final AppComponent appComponent;
    public final na.c_2 extrasProvider;

    public ScopeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        extrasProvider = na.a_2.a(new ExtrasProviderFactory());
    }
}
