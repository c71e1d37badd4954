package app.coroutines;

/**
 * The context element kept first when contexts are combined (the tree's copy of
 * ContinuationInterceptor), found under ContextKey.INSTANCE.
 */
public interface ContextInterceptor extends Snapshot {
}
