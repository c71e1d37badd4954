// Compose stand-in: a selectable (toggle/checkbox) state (foundation.selection) under the name selection.SelectionState.
package selection;

public class SelectionState {
}
