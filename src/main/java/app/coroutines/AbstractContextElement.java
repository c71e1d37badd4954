/*
 * Base for a context that is one element with a fixed key. fold applies the operation once to the
 * initial value and this element. plus, get and minusKey pass this element to the shared
 * CoroutineContextImpl helpers.
 */
package app.coroutines;

import functions.ComposableFunction2;

import support.CoroutineContextImpl;

public abstract class AbstractContextElement implements Snapshot {
   public final Key key;

   public AbstractContextElement(Key key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext coroutineContext) {
      return CoroutineContextImpl.plus(this, coroutineContext);
   }

   @Override
   public Snapshot get(Key key) {
      return CoroutineContextImpl.get(this, key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return CoroutineContextImpl.minusKey(this, key);
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public final Object fold(ComposableFunction2 operation, Object initial) {
      return operation.invoke(initial, this);
   }
}
