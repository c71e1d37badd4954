/*
 * Composables for the log screen. showTopBar falls back to a default modifier and a LogViewModel
 * taken from the nearest ViewModelStoreOwner, and it collects the entries state. It also reads the
 * clipboard, remembers a coroutine scope and a snackbar host across recompositions, and passes
 * them all to b6_2.a with ScreenContentLambda as the bar. showItem draws one LogEntry through
 * ContentLambda(4). Both functions register a restart lambda at the end so the composer can run
 * them again with the same arguments.
 */
package ui.appbar;

import app.ui.LambdaDispatch;
import app.ui.b6_2;
import app.ui.c0_2;
import app.ui.LambdaDispatcher2;
import app.ui.ContentLambda;
import app.ui.x7_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browser.ContentSlot;
import app.browser.DialogLambdaSwitch;
import app.model.LogEntry;

import c0.j1_2;

import cb.Function0;

import com.mbadawey.pdfmanager.R;

import db.Intrinsics;
import db.w_2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.s_2;
import app.biometric.prompt.v1_2;

import fc.l_2;

import nb.v_2;

import p1.k;

import v1.q_2;

import w2.g1_2;
import w2.y0;

public abstract class ScreenComposables {
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    /**
     * These four are prebuilt composable lambdas over DialogLambdaSwitch cases 13 to 16.
     * lambdaFirst is passed as the first argument to y_2.b by ScreenContentLambda, and lambdaThird
     * and lambdaFourth are passed as content to the copy and clear buttons in TopBarContent.
     */
    public static final p1.f_2 lambdaFirst;
    public static final p1.f_2 lambdaSecond;
    public static final p1.f_2 lambdaThird;
    public static final p1.f_2 lambdaFourth;

    static {
        DialogLambdaSwitch firstContent = new DialogLambdaSwitch(13, (byte) 0);
        lambdaFirst = new p1.f_2(-1998166581, firstContent, false);
        DialogLambdaSwitch secondContent = new DialogLambdaSwitch(14, (byte) 0);
        lambdaSecond = new p1.f_2(-933285589, secondContent, false);
        DialogLambdaSwitch thirdContent = new DialogLambdaSwitch(15, (byte) 0);
        lambdaThird = new p1.f_2(1255152350, thirdContent, false);
        DialogLambdaSwitch fourthContent = new DialogLambdaSwitch(16, (byte) 0);
        lambdaFourth = new p1.f_2(-1496222507, fourthContent, false);
    }

    public static final void showItem(LogEntry entry, i0_2 composer, int changed) {
        composer.c0(-1524298470);
        // Only the entry is tracked: 4 marks it as changed and 2 as unchanged, ORed with the
        // caller's bits.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if(composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0_2.c(j1_2.a, null, null, null, k.d(268326796, new ContentLambda(4, entry), composer), composer, 196614, 30);
        }
        else {
            composer.V();
        }
        // After the body runs, LambdaDispatch(changed, 20, entry) is stored so that a
        // recomposition can call showItem again with the same entry.
        v1_2 scope = composer.t();
        if(scope != null) {
            scope.d = new LambdaDispatch(changed, 20, entry);
        }
    }

    public static final void showTopBar(Function0 onNavigateBack, q_2 modifier, LogViewModel viewModel, i0_2 composer, int changed) {
        LogViewModel currentViewModel;
        q_2 currentModifier;
        Intrinsics.f(onNavigateBack, "onNavigateBack");
        composer.c0(1465475915);
        // The bits for onNavigateBack come from the composer, while 0xB0 is ORed in for the other
        // parameter slots without asking the composer.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | 0xB0;
        if(composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.X();
            // Defaults are applied on the first composition, or when composer.B() is true: a
            // default modifier and a view model from the owner. Otherwise the values passed in are
            // kept.
            if((changed & 1) == 0 || composer.B()) {
                ViewModelStoreOwner owner = k5.a_2.a(composer);
                // Composing this screen with no ViewModelStoreOwner available fails here.
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ja.e_2 koinScope = fc.d_2.r(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k;
                // otherwise j5.a_2.b is used.
                j5.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j5.a_2.b;
                currentViewModel = (LogViewModel) l_2.X(w_2.a(LogViewModel.class), owner, koinScope, extras, composer);
                currentModifier = v1.n_2.a;
            }
            else {
                composer.V();
                currentModifier = modifier;
                currentViewModel = viewModel;
            }
            composer.q();
            c1_2 entriesState = fc.d_2.n(currentViewModel.logState, composer);
            y0 clipboard = (y0) composer.j(g1_2.e);
            // m_2.a marks a slot that is still empty, so the coroutine scope is created once and
            // reused on every later recomposition; the snackbar host below works the same way.
            Object scopeSlot = composer.P();
            f1.f_2 empty = m_2.a;
            if(scopeSlot == empty) {
                scopeSlot = s_2.n(composer);
                composer.l0(scopeSlot);
            }
            v_2 coroutineScope = (v_2) scopeSlot;
            Object snackbarSlot = composer.P();
            if(snackbarSlot == empty) {
                snackbarSlot = new x7_2();
                composer.l0(snackbarSlot);
            }
            x7_2 snackbarHostState = (x7_2) snackbarSlot;
            // The string is resolved on each composition and reaches the copy action as the
            // snackbar text.
            String copiedMessage = fc.d_2.D(R.string.log_copied, composer);
            // The scaffold gets the modifier, ScreenContentLambda as the bar,
            // ContentSlot(snackbarHostState, 1) for the snackbar and ContentLambda(3,
            // entriesState) as the body.
            b6_2.a(currentModifier, k.d(-1330790385, new ScreenContentLambda(onNavigateBack, clipboard, entriesState, coroutineScope, copiedMessage, currentViewModel, snackbarHostState), composer), null, k.d(2016124945, new ContentSlot(snackbarHostState, 1), composer), null, 0, 0L, 0L, null, k.d(-257059622, new ContentLambda(3, entriesState), composer), composer, 805309494, 500);
        }
        else {
            composer.V();
            currentViewModel = viewModel;
            currentModifier = modifier;
        }
        // The restart lambda keeps the modifier and view model this call ended up with, so a later
        // restart reuses the same view model instead of resolving a new one.
        v1_2 scope = composer.t();
        if(scope != null) {
            scope.d = new LambdaDispatcher2(onNavigateBack, currentModifier, currentViewModel, changed, 9);
        }
    }
}
