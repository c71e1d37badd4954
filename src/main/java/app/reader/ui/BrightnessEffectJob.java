/*
 * Two suspend lambdas in one class, picked by variant, that apply a MutableState to the window of
 * the Activity hosting view. Variant 0 reads AppSettings and copies readerBrightness into the
 * window's screenBrightness. Any other variant reads a Boolean and uses a version-specific insets
 * controller to hide the system bars when it is true and show them when it is false. invoke builds
 * a fresh copy for the scope and continuation and runs it once; neither branch suspends. Both do
 * nothing when the view's context is not an Activity or the Activity has no window.
 */
package app.reader.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.biometric.prompt.MutableState;
import app.coroutines.Continuation;
import app.model.AppSettings;
import compat.InsetsControllerBase;
import core.Unit;
import functions.ComposableFunction2;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import jobs.CoroutineScope;
import suspending.SuspendLambdaBase;
import views.ViewInsetsHelper;

public final class BrightnessEffectJob extends SuspendLambdaBase implements ComposableFunction2 {
   public final int variant;
   /**
    * Must hold AppSettings for variant 0 and a Boolean for other variants; the wrong type throws
    * ClassCastException when the job runs.
    */
   public final MutableState enabledState;
   public final View view;

   public BrightnessEffectJob(View view, MutableState enabledState, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.view = view;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.variant) {
         case 0:
            CoroutineScope scope = (CoroutineScope)value;
            Continuation completion = (Continuation)continuation;
            BrightnessEffectJob job = (BrightnessEffectJob)this.create(scope, completion);
            Unit unit = Unit.INSTANCE;
            // invokeSuspend always returns Unit here, so dropping its value and returning Unit
            // ourselves gives the same result.
            job.invokeSuspend(unit);
            return unit;
         default:
            CoroutineScope otherScope = (CoroutineScope)value;
            Continuation otherCompletion = (Continuation)continuation;
            BrightnessEffectJob otherJob = (BrightnessEffectJob)this.create(otherScope, otherCompletion);
            Unit otherUnit = Unit.INSTANCE;
            otherJob.invokeSuspend(otherUnit);
            return otherUnit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.variant) {
         case 0:
            MutableState state = this.enabledState;
            // create ignores the scope and only ever passes 0 or 1, so any other variant value
            // becomes 1 in the copy.
            return new BrightnessEffectJob(this.view, state, completion, 0);
         default:
            MutableState value1 = this.enabledState;
            return new BrightnessEffectJob(this.view, value1, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Window window;
      Context context;
      Activity activity;
      switch (this.variant) {
         case 0:
            InsetsControllerBase.throwOnFailure(result);
            context = this.view.getContext();
            // Only an Activity context is used; a view whose context is a wrapper, such as a
            // ContextThemeWrapper around an Activity, gets null and the effect is skipped.
            if (context instanceof Activity) {
               activity = (Activity)context;
            } else {
               activity = null;
            }

            if (activity != null) {
               window = activity.getWindow();
               if (window != null) {
                  // Android applies changed layout params only when they are passed back through
                  // setAttributes, which is why the params are written back after editing.
                  WindowManager.LayoutParams params = window.getAttributes();
                  // Android reads a value from 0 to 1 as a fixed brightness and a negative value
                  // as no override; the setting is passed through unchanged.
                  params.screenBrightness = ((AppSettings)this.enabledState.getValue()).readerBrightness;
                  window.setAttributes(params);
               }
            }

            return Unit.INSTANCE;
         default:
            InsetsControllerBase.throwOnFailure(result);
            context = this.view.getContext();
            if (context instanceof Activity) {
               activity = (Activity)context;
            } else {
               activity = null;
            }

            if (activity != null) {
               window = activity.getWindow();
               if (window != null) {
                  ViewInsetsHelper insetsHelper = new ViewInsetsHelper(this.view);
                  InsetsControllerBase controller;
                  // SDK 35 and up takes the API 35 controller, 30 to 34 the API 30 controller with
                  // 1, and anything lower the API 30 class with 0; SDK 33, for example, takes the
                  // middle branch.
                  if (Build.VERSION.SDK_INT >= 35) {
                     controller = new InsetsControllerApi35(window, insetsHelper, 1);
                  } else if (Build.VERSION.SDK_INT >= 30) {
                     controller = new InsetsControllerApi30(window, insetsHelper, 1);
                  } else {
                     controller = new InsetsControllerApi30(window, insetsHelper, 0);
                  }

                  // configure runs before hide each time the flag is true; when it is false only
                  // show is called.
                  if (((Boolean)this.enabledState.getValue()).booleanValue()) {
                     controller.configure();
                     controller.hide();
                  } else {
                     controller.show();
                  }
               }
            }

            return Unit.INSTANCE;
      }
   }
}
