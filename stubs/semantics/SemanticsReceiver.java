// Stand-in of Compose's SemanticsPropertyReceiver under the invented name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
