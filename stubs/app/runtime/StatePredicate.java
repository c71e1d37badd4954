// Stand-in of the Recomposer-state test (state <= ShuttingDown, i.e. the recomposer is stopping) under the name app.runtime.StatePredicate.
package app.runtime;

public final class StatePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StatePredicate(int arity, Object completion, int kind) { }

    @Override
    public Object invoke(Object state, Object completion) { return ((f1.y1_2) state).compareTo(f1.y1_2.ShuttingDown) <= 0; }
}
