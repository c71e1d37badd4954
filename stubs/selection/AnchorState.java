// Compose stand-in: an anchored drag state (foundation) under the name selection.AnchorState.
package selection;

public class AnchorState {
}
