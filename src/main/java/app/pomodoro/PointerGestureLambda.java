package app.pomodoro;

/** Press-tracking pointer handler (scope, press state, interaction source, current observer); presses are not tracked, as the stand-in draws no press. */
public final class PointerGestureLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    final nb.v_2 scope;
    final f1.c1_2 press;
    final a0.l_2 source;
    final app.biometric.prompt.w2_2 observer;

    public PointerGestureLambda(nb.v_2 scope, f1.c1_2 press, a0.l_2 source, app.biometric.prompt.w2_2 observer) {
        this.scope = scope;
        this.press = press;
        this.source = source;
        this.observer = observer;
    }

    @Override
    public Object invoke(p2.z pointerScope, sa.d_2 continuation) {
        return oa.n_2.a;
    }
}
