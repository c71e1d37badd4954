/*
 * Keyed element collection: merge with plus, look up or remove by key, or fold over elements.
 */
package app.coroutines;

import functions.ComposableFunction2;

public interface CoroutineContext {
   CoroutineContext plus(CoroutineContext context);

   Snapshot get(Key key);

   CoroutineContext minusKey(Key key);

   Object fold(ComposableFunction2 operation, Object initial);
}
