package t8;

/** A bookmark row's callbacks (0 open, 1 remove): hands the bookmark (remove: its id) to the sheet's callback. */
public final class x_2 implements cb.a_2 {
    public final cb.c_2 callback;
    public final Object bookmark;
    public final int kind;

    public x_2(cb.c_2 callback, Object bookmark, int kind) {
        this.callback = callback;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.k(kind == 1 ? (Object) ((app.model.Bookmark) bookmark).id : bookmark);
    }
}
