// Compose stand-in: a composable renderer of an app.ui.ScaffoldContent (a slot API taking that state), under the invented name app.ui.ContentScaffold.
package app.ui;

public interface ContentScaffold {
    void render(ScaffoldContent state, runtime.ComposerImpl c, int changed);
}
