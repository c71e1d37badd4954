// Stand-in of the focus read block (reads the pinnable container into ref) under the invented name focus.FocusReadLambda; nothing is pinnable here, so ref keeps null.
package focus;

public final class FocusReadLambda implements kotlin.jvm.functions.Function0 {
    public FocusReadLambda(int kind, Object ref, Object node) { }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
