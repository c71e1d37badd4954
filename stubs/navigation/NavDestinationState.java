// Compose stand-in: navigation Navigator under the name navigation.NavDestinationState.
package navigation;

public class NavDestinationState {
}
