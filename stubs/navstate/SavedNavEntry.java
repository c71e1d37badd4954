// Compose stand-in: navigation NavBackStackEntryState under the name navstate.SavedNavEntry.
package navstate;

public class SavedNavEntry {
    public Object id, args, savedState;
    public int destinationId;
}
