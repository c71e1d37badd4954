package threading;

/**
 * The values replaced by the thread context elements of a context, in order (the tree's copy of
 * kotlinx.coroutines' ThreadState).
 */
public final class ThreadState {
   public final app.coroutines.CoroutineContext context;
   public final Object[] values;
   public final ThreadContextElement[] elements;
   public int index;

   public ThreadState(app.coroutines.CoroutineContext context, int n) {
      this.context = context;
      this.values = new Object[n];
      this.elements = new ThreadContextElement[n];
   }
}
