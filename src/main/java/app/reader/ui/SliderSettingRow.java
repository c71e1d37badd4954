package app.reader.ui;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import ranges.FloatRange;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

/**
 * Restart block replaying ReaderScreens.ProgressLabel with the same label, value, range and
 * callback. Changed flags of 1 force the replay to recompose.
 */
public final class SliderSettingRow implements Function2 {
   public final String label;
   public final float value;
   public final FloatRange range;
   public final Function1 onValueChange;

   public SliderSettingRow(String label, float value, FloatRange range, Function1 onValueChange, int changedFlags) {
      this.label = label;
      this.value = value;
      this.range = range;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      int changed = ComposeRuntime.updateChangedFlags(1);
      ReaderScreens.ProgressLabel(this.label, this.value, this.range, this.onValueChange, composer, changed);
      return Unit.INSTANCE;
   }
}
