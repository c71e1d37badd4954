// Compose stand-in: LazyListState (foundation.lazy) under the name e0.w_2 (its other name lazy.PageCount): e.b is the first visible item's index.
package e0;

public class w_2 {
    public final Position e;

    public w_2(int index) { e = new Position(index); }

    /** scrollToItem: the item at index becomes the first visible one. */
    public void scrollTo(int index) { e.b.value = index; standin.Host.invalidate(); }

    /** The scroll position: b the index, f the range of items kept near it. */
    public static class Position {
        public final Index b = new Index(), index = b;
        public final standin.StateValue f = new standin.StateValue(null);

        Position(int index) { b.value = index; }
    }

    public static class Index {
        public int value;

        public int g() { return value; }

        public int getIntValue() { return value; }
    }
}
