package t8;

/** A bookmark row's callbacks (0 open, 1 remove): hands the bookmark to the sheet's callback. */
public final class x_2 implements cb.a_2 {
    public final cb.c_2 callback;
    public final Object bookmark;

    public x_2(cb.c_2 callback, Object bookmark, int kind) {
        this.callback = callback;
        this.bookmark = bookmark;
    }

    @Override
    public Object a() {
        return callback.k(bookmark);
    }
}
