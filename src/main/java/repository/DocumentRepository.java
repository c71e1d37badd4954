package repository;

/**
 * Collector that SuspendActionFactory wraps around its downstream (ids 9 to 13); fetch hands each value on.
 */
public final class DocumentRepository implements flow.FlowCollector {
   public final flow.FlowCollector downstream;
   public final int id;

   public DocumentRepository(flow.FlowCollector downstream, int id) {
      this.downstream = downstream;
      this.id = id;
   }

   public Object fetch(Object value, kotlin.coroutines.Continuation completion) {
      return this.downstream.emit(value, completion);
   }

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation completion) {
      return this.fetch(value, completion);
   }
}
