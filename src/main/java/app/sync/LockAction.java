package app.sync;

/** A dialog's confirm button (kind 1): hands the dialog's current value to the callback. */
public final class LockAction implements cb.a_2 {
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final app.biometric.prompt.MutableState value;

    public LockAction(kotlin.jvm.functions.Function1 onConfirm, app.biometric.prompt.MutableState value, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public Object a() {
        return onConfirm.invoke(value.getValue());
    }
}
