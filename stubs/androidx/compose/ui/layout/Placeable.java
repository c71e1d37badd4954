// Stand-in of Compose's Placeable (and its PlacementScope).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public static class PlacementScope {
    }
}
