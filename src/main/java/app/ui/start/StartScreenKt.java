/*
 * Draws the start screen. StartScreen resolves a StartViewModel when none is supplied, collects
 * its uiState, and hands a remembered content lambda plus the static topBarContent to Scaffold.
 * The body runs inside a restart group, whose scope then receives a RestartLambda built from the
 * resolved arguments. Both ComposableLambdaImpl fields are built once in the static initializer.
 */
package app.ui.start;

import material.RestartLambda;
import material.ScaffoldKt;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import app.pomodoro.ComposeLambda;

import db.Intrinsics;
import db.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import functions.Function2;

import lambdas.IndexedLambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import platform.AndroidCompositionLocals;

import app.biometric.prompt.Composer;
import runtime.RecomposeScopeImpl;
import runtime.State;

import scope.ResolutionScope;

import state.ComposeHelpers;
import state.ViewModelResolver;

import viewmodel.LocalViewModelStoreOwner;

public abstract class StartScreenKt {
    public static final int stability = 0;
    public static final int lambdaStability = 0;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl topBarContent;

    static {
        IndexedLambda titleBody = new IndexedLambda(28);
        titleContent = new ComposableLambdaImpl(-1336699699, titleBody, false);
        IndexedLambda topBarBody = new IndexedLambda(29);
        topBarContent = new ComposableLambdaImpl(-889101551, topBarBody, false);
    }

    public static final void StartScreen(Function2 onOpenDocument, Modifier modifier, StartViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenDocument, "onOpenDocument");
        composer.startRestartGroup(-1660546483);
        // 0xb0 forces bits 16, 32 and 128, so under the 0x93 mask only bits 1 and 2 of changed and
        // the onOpenDocument check decide. For example, changed 0 with onOpenDocument unchanged
        // gives 178, and 178 & 0x93 = 146, so the second shouldExecute argument is false. If
        // onOpenDocument changed, 180 & 0x93 = 144, so the argument is true.
        int dirty = changed | (composer.changedInstance(onOpenDocument) ? 4 : 2) | 0xb0;
        Modifier modifier1;
        StartViewModel viewModel1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the passed modifier
            // and viewModel are reused unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                viewModel1 = viewModel;
            } else {
                // Default parameters: resolve the view model from the current store owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // Resolving the default view model needs a store owner from the composition,
                    // and without one the call fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ResolutionScope scope = ComposeHelpers.resolveScope(owner, composer);
                // Owners that provide default creation extras have them passed on; all other
                // owners get EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel1 = (StartViewModel) ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(StartViewModel.class), owner, scope, extras, composer);
                modifier1 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            State uiState = ComposeHelpers.collectAsState(viewModel1.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1877850404,
                    new ComposeLambda(onOpenDocument, viewModel1, context, uiState, 1), composer);
            ScaffoldKt.Scaffold(modifier1, topBarContent, null, null, null, 0, 0L, 0L, null, content, composer,
                    805306422, 508);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block captures the resolved modifier1 and viewModel1 and the original
            // changed value, not dirty.
            recomposeScope.updateBlock = new RestartLambda(onOpenDocument, modifier1, viewModel1, changed, 2);
        }
    }
}
