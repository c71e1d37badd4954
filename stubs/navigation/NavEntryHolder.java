// Compose stand-in: navigation saved back stack item under the name navigation.NavEntryHolder.
package navigation;

public class NavEntryHolder {
    public navstate.SavedNavEntry state;
}
