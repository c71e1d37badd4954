// Stand-in of Compose's FocusManager under the invented name focus.FocusManager.
package focus;

public interface FocusManager {
}
