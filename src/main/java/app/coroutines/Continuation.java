package app.coroutines;

/**
 * Receives the result of a suspended computation, together with the context it runs in.
 */
public interface Continuation {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
