/*
 * A context built as a left-leaning chain, where each node pairs one element with the context to
 * its left. get checks the node's own element before the left side, while fold visits the leftmost
 * element first and this node's element last.
 */
package app.coroutines;

import functions.ComposableFunction2;

/**
 * A context made of one element and the context to its left (the tree's copy of CombinedContext).
 */
public final class CombinedContext implements CoroutineContext {
   public final Snapshot element;
   public final CoroutineContext left;

   public CombinedContext(Snapshot element, CoroutineContext left) {
      this.element = element;
      this.left = left;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      // Adding the empty context returns this node unchanged; otherwise the other context's
      // elements are folded onto this one by ContextOperation kind 1.
      return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(new ContextOperation(1), this);
   }

   @Override
   public Snapshot get(Key key) {
      Snapshot found = element.get(key);
      return found != null ? found : left.get(key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      if (element.get(key) != null) {
         return left;
      }
      CoroutineContext newLeft = left.minusKey(key);
      return newLeft == left ? this : newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
   }

   @Override
   public Object fold(ComposableFunction2 operation, Object initial) {
      return operation.invoke(left.fold(operation, initial), element);
   }

   @Override
   public String toString() {
      return "[" + fold(new ContextOperation(0), "") + "]";
   }
}
