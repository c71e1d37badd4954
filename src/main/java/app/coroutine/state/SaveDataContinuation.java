/*
 * Carries label and result across a suspension of DocumentRepository.fetch. On resumption the
 * value is stored, label is flagged, and fetch runs again with null and this object.
 */
package app.coroutine.state;

import repository.DocumentRepository;

import suspending.Continuation;

public final class SaveDataContinuation extends Continuation {
   public int label;
   public Object result;
   public final DocumentRepository repository;

   public SaveDataContinuation(DocumentRepository repository, app.coroutines.Continuation completion) {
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
