// Compose stand-in: navigation NavBackStackEntry under the name navigation.NavBackStackEntry (n5.k is one).
package navigation;

public class NavBackStackEntry extends BackStackEntry {
}
