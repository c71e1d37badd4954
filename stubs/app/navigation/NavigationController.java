// Compose stand-in: navigation NavController under the name app.navigation.NavigationController (core its state).
package app.navigation;

public class NavigationController {
    public final app.navcore.NavigationCore core = new app.navcore.NavigationCore();
}
