/*
 * Keeps the suspension state for DocumentRepository.fetch: label records where to resume and
 * result keeps the value handed back on resumption. Resuming calls fetch again with null and this
 * object.
 */
package app.coroutine.state;

import repository.DocumentRepository;

import suspending.Continuation;

public final class LoadSettingsContinuation extends Continuation {
   public int label;
   public Object result;
   public final DocumentRepository repository;

   public LoadSettingsContinuation(DocumentRepository repository, app.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetch(null, this);
   }
}
