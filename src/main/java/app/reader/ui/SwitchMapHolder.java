/*
 * Builds a static table indexed by AnnotationType ordinal that gives case numbers 1 to 4 for
 * ordinals 0 to 3; any further entries stay 0.
 */
package app.reader.ui;

import app.model.AnnotationType;

// maps AnnotationType ordinals to switch case labels
public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$app$model$AnnotationType;

   static {
      // Sized to the number of constants, which must be at least four for the stores below to fit.
      int[] map = new int[AnnotationType.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$AnnotationType = map;
   }
}
