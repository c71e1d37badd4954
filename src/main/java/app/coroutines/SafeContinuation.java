/*
 * Guards a delegate continuation so that one result is accepted, using an atomically updated state
 * field that starts as COROUTINE_SUSPENDED. From UNDECIDED, resumeWith stores the result in the
 * field. From suspended, it moves to RESUMED and forwards the result to the delegate. The context
 * and the caller frame both come from the delegate.
 */
package app.coroutines;

import frames.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   /**
    * Reflective updater bound by name to the volatile result field, so renaming that field makes
    * newUpdater throw when the class loads.
    */
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
      SafeContinuation.class, Object.class, "result"
   );
   public final Continuation delegate;
   private volatile Object result;

   public SafeContinuation(Continuation delegate) {
      CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = delegate;
      this.result = initial;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      if (delegate instanceof CoroutineStackFrame) {
         return (CoroutineStackFrame)delegate;
      }

      return null;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      // Loops until one compare-and-set wins. Each inner loop retries while the state is
      // unchanged, and if another thread moves it, the outer loop rereads the state and takes the
      // matching branch.
      while (true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            do {
               if (updater.compareAndSet(this, undecided, result)) {
                  return;
               }
            } while (updater.get(this) == undecided);
            continue;
         }

         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already taken.
         // For example, a second call after RESUMED throws.
         if (current != suspended) {
            throw new IllegalStateException("Already resumed");
         }

         AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
         CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
         do {
            if (updater.compareAndSet(this, suspended, resumed)) {
               this.delegate.resumeWith(result);
               return;
            }
         } while (updater.get(this) == suspended);
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }
}
