package app.coroutines;

/**
 * Identifies an element of a CoroutineContext (the tree's copy of CoroutineContext.Key).
 */
public interface Key {
}
