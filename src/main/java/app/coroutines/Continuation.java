/*
 * Fixes the Kotlin continuation's result type to Object and restates getContext.
 */
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
   kotlin.coroutines.CoroutineContext getContext();
}
