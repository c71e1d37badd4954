// Stand-in of the lazy input-method lookup under the invented name focus.InputLambda; there is no input method here.
package focus;

public final class InputLambda implements kotlin.jvm.functions.Function0 {
    public InputLambda(int kind, Object owner) { }

    @Override public Object invoke() { return null; }
}
