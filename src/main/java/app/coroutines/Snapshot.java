package app.coroutines;

/**
 * An element of a CoroutineContext, itself a context holding only this element (the tree's copy
 * of CoroutineContext.Element).
 */
public interface Snapshot extends CoroutineContext {
   Key getKey();
}
