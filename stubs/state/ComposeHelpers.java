// Compose stand-in: createHiltViewModelFactory (resolveScope) and collectAsState under the name state.ComposeHelpers.
package state;

public class ComposeHelpers {
    public static scope.ResolutionScope resolveScope(Object owner, runtime.ComposerImpl c) { return new scope.ResolutionScope(fc.d_2.r(owner, c)); }

    public static standin.StateValue collectAsState(Object flow, runtime.ComposerImpl c) { return fc.d_2.n(flow, c); }
}
