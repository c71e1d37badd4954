/*
 * Stores the arguments of one ReaderScreens.ProgressLabel call (label, value, range and callback)
 * and replays that call when invoked with a composer, ignoring the second argument.
 */
package app.reader.ui;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;


import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class SliderSettingRow implements Function2 {
   public final String label;
   public final float value;
   public final ib.a_2 range;
   public final Function1 onValueChange;

   public SliderSettingRow(String label, float value, ib.a_2 range, Function1 onValueChange, int changedFlags) {
      this.label = label;
      this.value = value;
      this.range = range;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // The flags come from the constant 1, not from a stored value, so only the lowest bit is
      // set.
      int changed = ComposeRuntime.updateChangedFlags(1);
      ReaderScreens.ProgressLabel(this.label, this.value, this.range, (cb.c_2) this.onValueChange, (f1.i0_2) composer, changed);
      return Unit.INSTANCE;
   }
}
