/*
 * A no-argument action that passes the captured id, boxed as a Long, to callback and then sets
 * state to null, returning Unit.
 */
package app.reader.ui;

import app.biometric.prompt.MutableState;
import core.Unit;
import functions.ComposableFunction0;
import functions.UnaryFunction;

public final class ClearStateAction implements ComposableFunction0 {
   public final UnaryFunction callback;
   public final long id;
   public final MutableState state;

   public ClearStateAction(UnaryFunction callback, long id, MutableState state) {
      this.callback = callback;
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Long boxedId = this.id;
      this.callback.invoke(boxedId);
      // Cleared after the callback, so the callback still sees the old value; if callback throws,
      // state keeps its value.
      this.state.setValue((Object)null);
      return Unit.INSTANCE;
   }
}
