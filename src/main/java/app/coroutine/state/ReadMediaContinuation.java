package app.coroutine.state;

import app.cache.PdfCacheManager;
import suspending.Continuation;

/**
 * Resumption state for PdfCacheManager.cachedFilePath; on resume it calls that method again with a
 * null uri, 0L and this object.
 */
public final class ReadMediaContinuation extends Continuation {
   public String entry;
   public int label;
   public Object result;
   public final PdfCacheManager this$0;

   public ReadMediaContinuation(PdfCacheManager manager, Continuation completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.cachedFilePath(null, 0L, this);
   }
}
