/*
 * Singleton key that ContextOperation's merge case uses to look up the interceptor.
 */
package app.coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
