/*
 * A two-argument suspend lambda that changes one column of a file record through FileDao, keyed by
 * uri. Variant 0 writes newName into "relative_path" and any other variant writes it into
 * "_display_name". invoke makes a fresh copy through create for the given scope and continuation,
 * then runs that copy's invokeSuspend with Unit. context, uri and newName pass unchanged into
 * every copy.
 */
package app.coroutine.state;

import app.coroutines.Continuation;
import compat.InsetsControllerBase;
import core.Unit;
import app.service.FileDao;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import storage.ContextHolder;
import suspending.SuspendLambdaBase;

public final class RenameDocumentFileAction extends SuspendLambdaBase implements ComposableFunction2 {
   /**
    * Variant 0 writes the relative path and any other value writes the display name. create passes
    * only 0 or 1 to copies, so variant 4, for example, yields copies with variant 1, which behave
    * the same.
    */
   public final int variant;
   public final ContextHolder context;
   public final String newName;
   public final String uri;

   public RenameDocumentFileAction(ContextHolder context, String uri, String newName, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.context = context;
      this.uri = uri;
      this.newName = newName;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Object outcome;
      CoroutineScope p1;
      kotlin.coroutines.Continuation p2;
      switch (this.variant) {
         case 0:
            p1 = (CoroutineScope)value;
            p2 = (kotlin.coroutines.Continuation)continuation;
            // create ignores the scope, so the fresh copy differs from this one only in its
            // completion; the DAO's return value comes back as the lambda's result.
            outcome = ((RenameDocumentFileAction)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
            return outcome;
         default:
            p1 = (CoroutineScope)value;
            p2 = (kotlin.coroutines.Continuation)continuation;
            outcome = ((RenameDocumentFileAction)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
            return outcome;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Continuation created;
      String name;
      switch (this.variant) {
         case 0:
            name = this.newName;
            created = new RenameDocumentFileAction(this.context, this.uri, name, continuation, 0);
            return created;
         default:
            name = this.newName;
            created = new RenameDocumentFileAction(this.context, this.uri, name, continuation, 1);
            return created;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object updated;
      FileDao dao;
      switch (this.variant) {
         case 0:
            InsetsControllerBase.throwOnFailure(result);
            // context.dao is cast on every run; a dao of another type throws ClassCastException
            // before any update is made.
            dao = (FileDao)this.context.dao;
            // moves the file by changing its relative path
            updated = dao.updateField(this.uri, "relative_path", this.newName);
            return updated;
         default:
            InsetsControllerBase.throwOnFailure(result);
            dao = (FileDao)this.context.dao;
            // Same uri and value as the other branch with only the column different, so changing
            // both columns takes two separate runs, one per variant.
            updated = dao.updateField(this.uri, "_display_name", this.newName);
            return updated;
      }
   }
}
