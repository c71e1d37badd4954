// Compose stand-in: compose ui stringResource, createHiltViewModelFactory and collectAsState (merged statics, as fc.d_2) under the name viewmodels.StringResourcesKt.
package viewmodels;

public class StringResourcesKt extends resources.StringResourcesKt {
    public static app.factory.CompositeViewModelFactory viewModelFactory(Object owner, runtime.ComposerImpl c) { return new app.factory.CompositeViewModelFactory(r(owner, c)); }

    public static standin.StateValue collectAsState(Object flow, runtime.ComposerImpl c) { return n(flow, c); }
}
