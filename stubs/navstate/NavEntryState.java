// Compose stand-in: navigation NavBackStackEntry state (arguments, saved state) under the name navstate.NavEntryState.
package navstate;

public class NavEntryState {
    public android.os.Bundle arguments;
    public androidx.savedstate.SavedStateRegistryController savedStateController;

    public android.os.Bundle getArguments() { return arguments; }
}
