/*
 * A Flow that hands collection on to source after wrapping the downstream collector in a
 * DocumentRepository tagged with an id chosen by variant: 0 gives 9, 1 gives 10, 2 gives 11, 3
 * gives 12 and anything else gives 13. When the source's collect suspends, the suspension marker
 * is returned so the caller suspends too. Otherwise collection has finished and Unit is returned.
 */
package app.coroutine.state;

import app.coroutines.Continuation;
import core.Unit;
import flow.Flow;
import flow.FlowCollector;
import flow.SourceFlow;
import intrinsics.CoroutineSingletons;
import repository.DocumentRepository;

public final class SuspendActionFactory implements Flow {
   /**
    * Out-of-range values, negatives included, fall to the default branch and so to id 13.
    */
   public final int variant;
   public final SourceFlow source;

   public SuspendActionFactory(SourceFlow source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      DocumentRepository mapped;
      Object outcome;
      // each variant wraps the collector with its own mapping id
      switch (this.variant) {
         case 0:
            mapped = new DocumentRepository(collector, 9);
            outcome = this.source.collect(mapped, completion);
            // Identity comparison with the marker: any other outcome means collection finished,
            // and that value is dropped in favour of Unit.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }

            return Unit.INSTANCE;
         case 1:
            mapped = new DocumentRepository(collector, 10);
            outcome = this.source.collect(mapped, completion);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }

            return Unit.INSTANCE;
         case 2:
            mapped = new DocumentRepository(collector, 11);
            outcome = this.source.collect(mapped, completion);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }

            return Unit.INSTANCE;
         case 3:
            mapped = new DocumentRepository(collector, 12);
            outcome = this.source.collect(mapped, completion);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }

            return Unit.INSTANCE;
         default:
            mapped = new DocumentRepository(collector, 13);
            outcome = this.source.collect(mapped, completion);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }

            return Unit.INSTANCE;
      }
   }
}
