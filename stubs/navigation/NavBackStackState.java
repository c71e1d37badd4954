// Compose stand-in: navigation NavHostController saved state under the name navigation.NavBackStackState (n5.b0_2 is one).
package navigation;

public class NavBackStackState extends NavController {
    public final navstate.NavControllerState controllerState = new navstate.NavControllerState();
    public boolean deepLinkHandled;
}
