/*
 * Two top-bar buttons for the log screen: one copies every entry to the clipboard and one clears
 * the log. Each callback is kept in a composer slot and rebuilt only when one of its inputs
 * changes or the slot is still empty. Both buttons read the entries state when composed and are
 * enabled only while the list is not empty.
 */
package ui.appbar;

import app.ui.c0_2;
import app.ui.x7_2;

import c0.h1_2;

import cb.Function0;
import cb.Function3;

import db.Intrinsics;

import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.w2_2;

import java.util.List;

import nb.v_2;

import oa.Unit;

import w2.y0;

public final class TopBarContent implements Function3 {
    public final y0 clipboard;
    public final w2_2 entriesState;
    public final v_2 coroutineScope;
    public final String copiedMessage;
    public final LogViewModel viewModel;
    public final x7_2 snackbarHostState;

    public TopBarContent(y0 clipboard, w2_2 entriesState, v_2 coroutineScope, String copiedMessage, LogViewModel viewModel, x7_2 snackbarHostState) {
        this.clipboard = clipboard;
        this.entriesState = entriesState;
        this.coroutineScope = coroutineScope;
        this.copiedMessage = copiedMessage;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        h1_2 rowScope = (h1_2) scopeObject;
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.f(rowScope, "$this$TopAppBar");
        if(composer.S(changed & 1, (changed & 0x11) != 16)) {
            y0 clipboard = this.clipboard;
            // The change flags are ORed together, so a change to the clipboard, the entries state,
            // the scope or the message rebuilds the copy action. snackbarHostState is not among
            // them, so a new host alone keeps the old action and its old host.
            boolean clipboardChanged = composer.h(clipboard);
            w2_2 entriesState = this.entriesState;
            boolean stateChanged = clipboardChanged | composer.f(entriesState);
            v_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = stateChanged | composer.h(coroutineScope);
            String copiedMessage = this.copiedMessage;
            boolean messageChanged = scopeChanged | composer.f(copiedMessage);
            Object copyAction = composer.P();
            f1.f_2 empty = m_2.a;
            if(messageChanged || copyAction == empty) {
                copyAction = new ActionLambda(clipboard, coroutineScope, entriesState, this.snackbarHostState, copiedMessage);
                composer.l0(copyAction);
            }
            // A read of entriesState.getValue() here decides enabled: an empty list disables
            // copying, and lambdaThird is the button content.
            c0_2.f(((Function0) copyAction), null, !((List) entriesState.getValue()).isEmpty(), null, null, ScreenComposables.lambdaThird, composer, 0x180000, 58);
            LogViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object clearAction = composer.P();
            if(viewModelChanged || clearAction == empty) {
                // This is a function reference to the view model's clear(), rebuilt only when the
                // view model instance changes.
                a2.i_2 clearReference = new a2.i_2(0, viewModel, LogViewModel.class, "clear", "clear()V", 0, 0, 9);
                composer.l0(clearReference);
                clearAction = clearReference;
            }
            // The clear button uses the same emptiness check, so once clearing empties the list
            // and the state updates, both buttons become disabled.
            c0_2.f(((Function0) (db.i_2) clearAction), null, !((List) entriesState.getValue()).isEmpty(), null, null, ScreenComposables.lambdaFourth, composer, 0x180000, 58);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
