package app.support;

/** The bookmarks sheet's order (kind 11): by page. */
public final class f0_2 implements java.util.Comparator<Object> {
    public f0_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((app.model.Bookmark) a).pageIndex, ((app.model.Bookmark) b).pageIndex);
    }
}
