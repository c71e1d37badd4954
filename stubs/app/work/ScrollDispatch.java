// Compose stand-in: hands a scroll delta to a scroll state that takes one (a Function1), under the invented name app.work.ScrollDispatch.
package app.work;

public final class ScrollDispatch {
    public static void apply(Object state, float delta) {
        if (state instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) state).invoke(delta);
    }
}
