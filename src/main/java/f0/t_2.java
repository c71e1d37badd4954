package f0;

/** Merged lambdas: kind 2 the Favorites grid's items; kind 5 an infinite transition's frame callback (the stand-in's transition holds no animation to advance). */
public final class t_2 implements cb.c_2 {
    final Object a, b, c, d;
    final int kind;

    public t_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        if (kind == 2) {
            java.util.List docs = (java.util.List) ((app.files.ContentState) a).data;
            ((e0.h_2) arg).b.a(docs.size(), new e0.g_2(null, null, new app.ui.start.PageItemContent(docs, (functions.Function2) b, (app.ui.start.StartViewModel) c, (android.content.Context) d)));
        }
        return oa.n_2.a;
    }
}
