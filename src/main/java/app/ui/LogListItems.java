package app.ui;

import java.util.List;

/** The error log's list items (kind 4): one item per entry of the held list, each shown by ScreenComposables.showItem. */
public final class LogListItems implements app.functions.UnaryFunction {
    public final app.biometric.prompt.StateHolder logs;
    public final int kind;

    public LogListItems(app.biometric.prompt.StateHolder logs, int kind) {
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = (List) logs.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            ui.appbar.ScreenComposables.showItem((app.model.LogEntry) list.get(list.size() - 1 - (Integer) index), (f1.i0_2) composer, 0);
            return oa.n_2.a;
        };
        ((e0.h_2) scope).b.a(list.size(), new e0.g_2(null, null, item));
        return oa.n_2.a;
    }
}
