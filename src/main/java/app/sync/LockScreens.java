/*
 * Draws the app-lock overlay. drawLockScreen resolves an AnnotationViewModel and collects its
 * three flows into state. It remembers a dialog-visibility flag and a storage-permission flag,
 * installs a lifecycle effect, and draws a scaffold holding SettingsContent. While the visibility
 * flag is true it also calls drawPinScreen; there a PIN and its confirmation gate the confirm
 * button, and a PIN submit goes to a PinSubmitHandler that starts ValueLoadCoroutine and clears
 * the flag. Each composable ends by storing an object on the scope from composer.t(); for
 * drawPinScreen this is an AnnotationToolbarContent that calls drawPinScreen again.
 */
package app.sync;

import app.ui.b6_2;
import app.ui.c0_2;
import app.ui.e1_2;
import app.ui.f1_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.q8_2;

import app.ui.ActionButtonContent;
import app.ui.ComposableLambda;
import app.ui.LambdaDispatcher2;
import app.ui.PinAction;
import app.ui.m3_2;

import app.browser.DialogLambdaSwitch;
import app.browser.IconContent;

import app.files.LabelContent;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.u_2;

import db.k;
import db.w_2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.s_2;
import app.biometric.prompt.v1_2;
import app.biometric.prompt.w2_2;

import fc.l_2;

import g3.m0_2;

import v1.n_2;
import v1.q_2;

import w2.h0_2;

/**
 * Compose helpers that render the app lock overlay UI for pin entry and
 * processing state.
 */
public abstract class LockScreens {
    public static final int flagsNone = 0;
    public static final int flagsDefault = 0;

    /**
     * These are composable lambdas built once with fixed keys. dialogStyle is passed to the PIN
     * dialog and passwordFieldScreen to the lock scaffold.
     */
    public static final p1.f_2 pinTextStyle =
            new p1.f_2(-1151517231, new DialogLambdaSwitch(22, (byte) 0), false);

    public static final p1.f_2 passwordFieldScreen =
            new p1.f_2(1486147093, new DialogLambdaSwitch(23, (byte) 0), false);

    public static final p1.f_2 storageAccessButtonContent =
            new p1.f_2(974178811, new ActionButtonContent(18), false);

    public static final p1.f_2 unlockIcon =
            new p1.f_2(-1489225935, new ActionButtonContent(19), false);

    public static final p1.f_2 errorIcon =
            new p1.f_2(-1125759437, new ActionButtonContent(20), false);

    public static final p1.f_2 dialogStyle =
            new p1.f_2(-158033864, new DialogLambdaSwitch(24, (byte) 0), false);

    public static final p1.f_2 warningIcon =
            new p1.f_2(-409616823, new DialogLambdaSwitch(25, (byte) 0), false);

    public static final p1.f_2 pinErrorStyle =
            new p1.f_2(1329165760, new DialogLambdaSwitch(26, (byte) 0), false);

    public static final void drawMessage(String message, i0_2 composer, int changed) {
        composer.c0(321046043);
        // Adds 4 when message differs from the last call and 2 when it does not. For example,
        // changed = 0 with a new message gives flags 4, so (flags & 3) != 2 holds and the text is
        // drawn. An unchanged message gives 2 and leaves the decision to composer.S with flags &
        // 1.
        int flags = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The style and colour are read from the composer through j(m9_2.a) and j(f1_2.a), not
            // passed in.
            m0_2 style =
                    ((l9_2) composer.j(m9_2.a)).i;
            long color = ((e1_2) composer.j(f1_2.a)).a;

            q8_2.b(
                    message,
                    c0.d_2.r(n_2.a, 16, 8),
                    color,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    flags & 0xe | 0x30,
                    0,
                    131064);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value, not the computed flags.
            scope.d = new LabelContent(message, changed);
        }
    }

    public static final void drawPinScreen(cb.c_2 onSubmit, cb.a_2 onError, i0_2 composer, int changed) {
        composer.c0(-1938804756);
        // Only onSubmit is checked with composer.h, so a new onError on its own does not change
        // the flags.
        int flags = changed | (composer.h(onSubmit) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // The PIN and confirmation states are each created as empty strings when P() returns
            // the sentinel m_2.a. They are then written back with l0, so later passes reuse them.
            Object cachedPin = composer.P();
            f1.f_2 empty = m_2.a;
            if (cachedPin == empty) {
                cachedPin = s_2.x("");
                composer.l0(cachedPin);
            }
            c1_2 pinState = (c1_2) cachedPin;
            Object cachedConfirm = composer.P();
            if (cachedConfirm == empty) {
                cachedConfirm = s_2.x("");
                composer.l0(cachedConfirm);
            }
            w2_2 confirmPinState = (c1_2) cachedConfirm;
            // PIN must have at least 4 characters and match the confirmation
            boolean canSubmit = ((String) pinState.getValue()).length() >= 4
                    && k.b((String) pinState.getValue(), (String) confirmPinState.getValue());
            // canSubmit is recomputed on every pass. "1234" and "1234" enable confirm, "123" and
            // "123" fail the length test, and "1234" and "1243" fail the match. The result is
            // captured by p8.g_2 along with onSubmit and pinState.
            p1.f_2 confirmButton = p1.k.d(-884966860, new p8.g_2(onSubmit, canSubmit, pinState), composer);
            p1.f_2 dismissButton = p1.k.d(-521500362, new IconContent(5, onError), composer);
            p1.f_2 dialogText = p1.k.d(23699385, new ComposableLambda(16, pinState, confirmPinState), composer);
            // onError is passed as the first argument to c0_2.a and is also wrapped in
            // dismissButton through IconContent.
            c0_2.a(
                    onError,
                    confirmButton,
                    null,
                    dismissButton,
                    dialogStyle,
                    dialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1772598);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // A mode-0 AnnotationToolbarContent calls drawPinScreen again with the same onSubmit
            // and onError when invoked.
            scope.d = new AnnotationToolbarContent(changed, 0, onError, onSubmit);
        }
    }

    /**
     * Root lock overlay scaffold; shows the PIN dialog on top while it is requested.
     *
     * @param onOpenErrorLog Callback to open the error log
     * @param modifier Optional layout modifier
     * @param viewModel View model holding the lock state and actions
     */
    public static final void drawLockScreen(cb.a_2 onOpenErrorLog, q_2 modifier, AnnotationViewModel viewModel, i0_2 composer, int changed) {
        k.f(onOpenErrorLog, "onOpenErrorLog");
        composer.c0(1407875921);
        // 0xb0 is always ORed in, so only the onOpenErrorLog bits (4 or 2) vary. For example,
        // changed = 0 with an unchanged callback gives 0xb2, and 0xb2 & 0x93 = 0x92 = 146, the
        // case where the second argument to composer.S is false. A changed callback gives 0xb4 &
        // 0x93 = 144, so that argument is true.
        int flags = changed | (composer.h(onOpenErrorLog) ? 4 : 2) | 0xb0;
        q_2 modifier1;
        AnnotationViewModel viewModel1;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            composer.X();
            // When bit 1 of changed is clear, or composer.B() is true, the modifier and viewModel
            // passed in are ignored. The view model is fetched from the ViewModelStoreOwner with a
            // factory and extras, and the modifier becomes n_2.a.
            if ((changed & 1) == 0 || composer.B()) {
                androidx.lifecycle.f1_2 owner = k5.a_2.a(composer);
                // Calling this without a ViewModelStoreOwner in the composition throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ja.e_2 factory = fc.d_2.r(owner, composer);
                // Owners that are androidx.lifecycle.k supply their own extras through g(); any
                // other owner gets j5.a_2.b.
                j5.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j5.a_2.b;
                viewModel1 = (AnnotationViewModel) l_2.X(w_2.a(AnnotationViewModel.class), owner, factory, extras, composer);
                modifier1 = n_2.a;
            } else {
                composer.V();
                modifier1 = modifier;
                viewModel1 = viewModel;
            }
            composer.q();
            c1_2 toolbarState = fc.d_2.n(viewModel1.toolbarState, composer);
            c1_2 colorState = fc.d_2.n(viewModel1.colorState, composer);
            c1_2 shapeState = fc.d_2.n(viewModel1.shapeState, composer);
            Context context = (Context) composer.j(h0_2.b);
            Object cachedVisible = composer.P();
            f1.f_2 empty = m_2.a;
            if (cachedVisible == empty) {
                cachedVisible = s_2.x(Boolean.FALSE);
                composer.l0(cachedVisible);
            }
            c1_2 errorLogVisible = (c1_2) cachedVisible;
            Object cachedGranted = composer.P();
            if (cachedGranted == empty) {
                viewModel1.pdfPrefs.getClass();
                o1Check:
                {
                }
                // Computed once and remembered. It is true below API 30, and from API 30 only when
                // Environment.isExternalStorageManager() is true. For example, API 29 gives true,
                // and API 33 without all-files access gives false. The state is then handed to the
                // m3_2 effect below.
                cachedGranted = s_2.x(Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager() ? false : true);
                composer.l0(cachedGranted);
            }
            c1_2 storageGranted = (c1_2) cachedGranted;
            u_2 lifecycleOwner = (u_2) composer.j(h5.e_2.a);
            // The effect object is rebuilt only when viewModel1 or lifecycleOwner changes, and is
            // then passed with lifecycleOwner to s_2.c.
            boolean depsChanged = composer.h(viewModel1) | composer.h(lifecycleOwner);
            Object effect = composer.P();
            if (depsChanged || effect == empty) {
                effect = new m3_2(lifecycleOwner, viewModel1, storageGranted, 13);
                composer.l0(effect);
            }
            s_2.c(lifecycleOwner, (cb.c_2) effect, composer);
            p1.f_2 content = p1.k.d(1269649248, new SettingsContent(viewModel1, onOpenErrorLog, toolbarState, context, colorState, storageGranted, shapeState, errorLogVisible), composer);
            b6_2.a(modifier1, passwordFieldScreen, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // errorLogVisible controls the PIN dialog. Its submit handler (PinSubmitHandler in
            // mode 1) starts ValueLoadCoroutine with the PIN and sets the flag back to false. Its
            // dismiss handler is a PinAction over the same state.
            if ((Boolean) errorLogVisible.getValue()) {
                composer.a0(1686958963);
                boolean viewModelChanged = composer.h(viewModel1);
                Object handler = composer.P();
                if (viewModelChanged || handler == empty) {
                    // The submit handler is rebuilt only when viewModel1 changes; the dismiss
                    // handler is created once and then reused.
                    handler = new PinSubmitHandler(viewModel1, errorLogVisible, 1);
                    composer.l0(handler);
                }
                cb.c_2 onSubmit = (cb.c_2) handler;
                handler = composer.P();
                if (handler == empty) {
                    handler = new PinAction(errorLogVisible, 24);
                    composer.l0(handler);
                }
                drawPinScreen(onSubmit, (cb.a_2) handler, composer, 48);
            } else {
                composer.a0(1673611665);
            }
            composer.p(false);
        } else {
            composer.V();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // Gets modifier1 and viewModel1, the values actually used in this pass, together with
            // the original changed bits.
            scope.d = new LambdaDispatcher2(onOpenErrorLog, modifier1, viewModel1, changed, 12);
        }
    }
}
