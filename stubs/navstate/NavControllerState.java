// Compose stand-in: navigation NavControllerImpl back stacks under the name navstate.NavControllerState (it is also its navigatorProvider).
package navstate;

public class NavControllerState {
    public final java.util.LinkedHashMap backStackStates = new java.util.LinkedHashMap(), backStackMap = new java.util.LinkedHashMap(), navigators = new java.util.LinkedHashMap();
    public final collections.NavBackStack backQueue = new collections.NavBackStack();
    public final NavControllerState navigatorProvider = this;
}
