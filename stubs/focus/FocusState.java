// Stand-in of Compose's FocusState under the invented name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
