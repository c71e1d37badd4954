/*
 * Recomposes the start screen: invoke calls StartScreenKt.StartScreen with the captured document
 * callback, modifier and view model and the composer it receives.
 */
package material;

import app.ui.start.StartViewModel;

/** Restart lambda (kind 2) of StartScreenKt.StartScreen: composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final functions.Function2 onOpenDocument; final modifier.Modifier modifier; final StartViewModel viewModel; final int changed;

    public RestartLambda(functions.Function2 onOpenDocument, modifier.Modifier modifier, StartViewModel viewModel, int changed, int kind) {
        this.onOpenDocument = onOpenDocument; this.modifier = modifier; this.viewModel = viewModel; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit for the repeated call; kind from the constructor
        // and the second argument here are not read.
        app.ui.start.StartScreenKt.StartScreen(onOpenDocument, modifier, viewModel, (app.biometric.prompt.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
