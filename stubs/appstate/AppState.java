// Compose stand-in: a cached material icon under the name appstate.AppState.
package appstate;

public class AppState {
    public static vector.VectorIcon homeUnselectedIcon;
}
