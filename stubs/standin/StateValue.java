// Stand-in engine: the one state class behind every State/MutableState name; a write that changes the value recomposes.
package standin;

public class StateValue implements f1.m2_2, f1.l1_2, f1.y_2, app.biometric.prompt.w2_2, app.biometric.prompt.State,
        app.biometric.prompt.StateHolder, app.biometric.prompt.StateOwner,
        runtime.State, compose.StateHolder, state.StateHolder, state.ColorState,
        androidx.compose.runtime.MutableState<Object>, runtime.MutableIntState {
    protected volatile Object value;

    public StateValue(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        Host.invalidate();
    }

    /** Sets the value without a recomposition (rememberUpdatedState). */
    public void set(Object v) { value = v; }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
