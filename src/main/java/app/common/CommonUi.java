package app.common;

/** Small shared composables: a string resource, and a list of items with the selected ones checked. */
public final class CommonUi {
    public static String stringResource(int id, runtime.ComposerImpl c) {
        return fc.d_2.D(id, c);
    }

    public static void selectionList(java.util.List items, java.util.Collection selected, runtime.ComposerImpl c, int changed) {
        standin.Ui.emit(c, "Column", null, null, (cc, ch) -> {
            for (Object item : items) standin.Ui.emit(c, "Row", n -> { n.text = String.valueOf(item); n.checked = selected.contains(item); return kotlin.Unit.INSTANCE; }, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
