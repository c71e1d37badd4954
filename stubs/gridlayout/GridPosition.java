// Compose stand-in: a saved lazy grid position (LazyGridState saver: index, offset) under the name gridlayout.GridPosition.
package gridlayout;

public class GridPosition {
    public final int index, offset;

    public GridPosition(int index, int offset) { this.index = index; this.offset = offset; }
}
