// Compose stand-in: navigation NavBackStackEntryState read from its saved bundle, under the name n5.l_2 (same as navstate.SavedNavEntry).
package n5;

import android.os.Bundle;

public class l_2 extends navstate.SavedNavEntry {
    public l_2(Bundle b) {
        id = b.getString("nav-entry-state:id");
        destinationId = b.getInt("nav-entry-state:destination-id");
        args = b.getBundle("nav-entry-state:args");
        savedState = b.getBundle("nav-entry-state:saved-state");
    }
}
