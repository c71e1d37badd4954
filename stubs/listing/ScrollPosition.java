// Compose stand-in: a saved lazy list position (LazyListState saver: index, offset) under the name listing.ScrollPosition.
package listing;

public class ScrollPosition {
    public final int index, offset;

    public ScrollPosition(int index, int offset) { this.index = index; this.offset = offset; }
}
