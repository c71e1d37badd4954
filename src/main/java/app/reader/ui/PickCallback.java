/*
 * A no-argument callback over one Bookmark: kind 0 passes the whole bookmark to onPick, and every
 * other kind passes only the bookmark's id.
 */
package app.reader.ui;

import app.model.Bookmark;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

public final class PickCallback implements Function0 {
   public final int kind;
   public final Function1 onPick;
   public final Bookmark value;

   public PickCallback(Function1 onPick, Bookmark value, int kind) {
      this.kind = kind;
      this.onPick = onPick;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            onPick.invoke(this.value);
            break;
         default:
            // The id is passed on as its boxed Long, unchanged.
            Long id = this.value.id;
            onPick.invoke(id);
      }

      return Unit.INSTANCE;
   }
}
