package a0;

/**
 * Merged suspend lambda. Kind 10 is a text field's drag-gesture loop over its pointer scope; the
 * Compose stand-in does not drive text selection by gesture, so it ends at once. Kind 5 runs a block (Mutex.withLock's body); 13 stores the Library's sort order.
 */
public final class g_2 implements cb.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public g_2(Object a, Object b, sa.d_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public g_2(Object block, sa.d_2 completion, int kind) { this(block, null, completion, kind); }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (kind == 5) return ((kotlin.jvm.functions.Function2) a).invoke(scope, continuation);
        if (kind == 13) return ((app.browser.FileManagerViewModel) a).getSettingsStore().store.update(new app.ui.TextUpdateLambda(((app.model.SortOrder) b).name(), 1), (kotlin.coroutines.Continuation) continuation);
        return kotlin.Unit.INSTANCE;
    }
}
