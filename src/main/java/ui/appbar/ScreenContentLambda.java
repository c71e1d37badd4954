/*
 * Builds the log screen's top bar inside the scaffold. It carries the navigation callback and
 * every input the bar's actions need. When composition is not skipped, it wraps onNavigateBack in
 * IconContent(4) as the navigation icon and wraps the remaining inputs in TopBarContent as the
 * actions. It then calls y_2.b with ScreenComposables.lambdaFirst as the first argument.
 */
package ui.appbar;

import app.ui.x7_2;
import app.ui.y_2;

import app.browser.IconContent;

import cb.Function0;
import cb.Function2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.w2_2;

import nb.v_2;

import oa.Unit;

import p1.k;

import w2.y0;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onNavigateBack;
    public final y0 clipboard;
    public final w2_2 entriesState;
    public final v_2 coroutineScope;
    public final String copiedMessage;
    public final LogViewModel viewModel;
    public final x7_2 snackbarHostState;

    public ScreenContentLambda(Function0 onNavigateBack, y0 clipboard, c1_2 entriesState, v_2 coroutineScope, String copiedMessage, LogViewModel viewModel, x7_2 snackbarHostState) {
        this.onNavigateBack = onNavigateBack;
        this.clipboard = clipboard;
        this.entriesState = entriesState;
        this.coroutineScope = coroutineScope;
        this.copiedMessage = copiedMessage;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        // The body is skipped when the changed bits say the inputs are the same, that is when
        // changed & 3 equals 2, and the composer allows skipping.
        if(composer.S(changed & 1, (changed & 3) != 2)) {
            p1.f_2 navigationIcon = k.d(928340105, new IconContent(4, this.onNavigateBack), composer);
            // A new TopBarContent is made on each run, but the button callbacks it builds are
            // remembered in composer slots, so they stay the same object between runs.
            p1.f_2 actions = k.d(869096768, new TopBarContent(this.clipboard, this.entriesState, this.coroutineScope, this.copiedMessage, this.viewModel, this.snackbarHostState), composer);
            y_2.b(ScreenComposables.lambdaFirst, null, navigationIcon, actions, 0.0f, null, null, composer, 3462, 242);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
