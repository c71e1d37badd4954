package app.coroutine.state;

import app.cache.PdfCacheManager;
import java.io.File;
import suspending.Continuation;

/**
 * Resumption state for PdfCacheManager.firstCachedPath; on resume it calls that method again with
 * a null uri, 0L and this object.
 */
public final class ReadFileContinuation extends Continuation {
   public File file;
   public int label;
   public Object result;
   public final PdfCacheManager this$0;

   public ReadFileContinuation(PdfCacheManager manager, Continuation completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.firstCachedPath(null, 0L, this);
   }
}
