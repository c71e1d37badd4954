/*
 * Supplies the default plus, get and minusKey for a context element held as a Snapshot, with a
 * shared static ImageVector field alongside. A single element answers only for its own key, and
 * the empty context is the identity for plus.
 */
package support;

import app.coroutines.ContextOperation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import app.coroutines.Snapshot;

import vector.ImageVector;

/**
 * The default plus/get/minusKey of a context element, merged with the lazily built print icon.
 */
public final class CoroutineContextImpl {
   public static ImageVector printIcon;

   public static CoroutineContext plus(Snapshot element, CoroutineContext context) {
      // Adding to the empty context yields the element alone; otherwise the context is folded with
      // ContextOperation(1), starting from the element.
      return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(new ContextOperation(1), element);
   }

   public static Snapshot get(Snapshot element, Key key) {
      return element.getKey().equals(key) ? element : null;
   }

   public static CoroutineContext minusKey(Snapshot element, Key key) {
      // Removing the element's own key leaves the empty context; any other key leaves the element
      // unchanged.
      return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
   }
}
