// Compose stand-in: navigation NavHostController under the name app.navigation.NavBackStackState (same as n5.b0_2).
package app.navigation;

public class NavBackStackState extends n5.b0_2 {
    public NavBackStackState(android.content.Context context) { super(context); }
}
