// Compose stand-in: LazyListState under its other name app.lazy.ListState (an e0.w_2; lazy.PageCount extends it): scrollToItem sets the first visible index.
package app.lazy;

public class ListState extends e0.w_2 {
    public ListState(int index) { super(index); }

    public static Object scrollToItem(e0.w_2 state, int index, Object c) {
        state.e.b.value = index;
        return kotlin.Unit.INSTANCE;
    }
}
