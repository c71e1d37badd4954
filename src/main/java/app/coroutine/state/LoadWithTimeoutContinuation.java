package app.coroutine.state;

import core.ResultWrapper;
import intrinsics.CoroutineSingletons;
import suspending.Continuation;

/**
 * Resumption state for PageCountRepository.loadPageCounts, which it calls again on resume with
 * label's high bit set.
 */
public final class LoadWithTimeoutContinuation extends Continuation {
   public int label;
   public Object result;
   public final PageCountRepository this$0;

   public LoadWithTimeoutContinuation(PageCountRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.loadPageCounts(this);
      // The suspended marker passes through unchanged; any other value is wrapped in a
      // ResultWrapper before it reaches the caller.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }
}
