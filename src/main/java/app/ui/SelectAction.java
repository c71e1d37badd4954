package app.ui;

/** Merged click lambda picked by kind: 26 clears a drag selection, 27 passes the type to onClick, 5 (a ResourceHolder's action) does nothing. */
public final class SelectAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            ((app.biometric.prompt.MutableState) first).setValue(null);
            ((app.biometric.prompt.MutableState) second).setValue(null);
        } else if (kind == 27) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
