// Stand-in of Compose's FocusOwnerImpl under the invented name focus.FocusManagerImpl; there is no focus here.
package focus;

public class FocusManagerImpl implements FocusManager {
    public boolean moveFocus(int direction, boolean force) { return false; }
}
