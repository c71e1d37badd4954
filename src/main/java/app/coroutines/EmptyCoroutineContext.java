/*
 * Singleton context with no elements that acts as an identity. plus returns its argument, get
 * returns null, minusKey returns this, and fold returns the initial value without calling the
 * operation.
 */
package app.coroutines;

import functions.ComposableFunction2;

import java.io.Serializable;

import runtime.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Deserialization yields the singleton, so identity checks such as the comparison with
     * INSTANCE in ContextOperation's merge case still hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final Snapshot get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(ComposableFunction2 operation, Object initial) {
        return initial;
    }
}
