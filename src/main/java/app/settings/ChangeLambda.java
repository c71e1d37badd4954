package app.settings;

/** Slider callback that hands the slider's float value to an int setting callback, rounded (kind 1, the margin). */
public final class ChangeLambda implements cb.c_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public ChangeLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object k(Object value) {
        return callback.invoke(Math.round(((Number) value).floatValue()));
    }
}
