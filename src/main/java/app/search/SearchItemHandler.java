package app.search;

import java.util.List;

/** The recent searches list (kind 1): a clickable row per query, which picks that query. */
public final class SearchItemHandler implements cb.c_2 {
    final List suggestions;
    final cb.c_2 onSelect;

    public SearchItemHandler(int kind, List suggestions, cb.c_2 onSelect) {
        this.suggestions = suggestions;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object scope) {
        ((e0.h_2) scope).b.a(suggestions.size(), new e0.g_2(null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            String query = (String) suggestions.get((Integer) index);
            app.ui.q8_2.b(query, w.n_2.h(v1.n_2.a, true, null, () -> onSelect.k(query), 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (f1.i0_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }));
        return kotlin.Unit.INSTANCE;
    }
}
