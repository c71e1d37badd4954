package app.coroutine.state;

import suspending.Continuation;

/**
 * Resumption state for PageSessionManager.ensureCached; on resume it calls that method again
 * with null, 0L and this object, label's high bit set.
 */
public final class ScanFilesContinuation extends Continuation {
   public String L$0;
   public long J$0;
   public int label;
   public Object result;
   public final PageSessionManager this$0;

   public ScanFilesContinuation(PageSessionManager manager, Continuation completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureCached(null, 0L, this);
   }
}
