// Compose stand-in: LazyListState under its other name lazy.PageCount (the same object as e0.w_2); scrollPosition is e.
package lazy;

public class PageCount extends app.lazy.ListState {
    public final Position scrollPosition = e;

    public PageCount(int index) { super(index); }
}
