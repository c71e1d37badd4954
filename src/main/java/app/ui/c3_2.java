package app.ui;

/** Merged producers: kind 15 clears a query (calls the callback with ""), 24 the list's iterator, 29 the progress value it holds. */
public final class c3_2 implements cb.a_2 {
    public final int kind;
    public final Object captured;

    public c3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15: ((kotlin.jvm.functions.Function1) captured).invoke(""); return oa.n_2.a;
            case 24: return ((java.util.List) captured).iterator();
            default: return captured;
        }
    }
}
