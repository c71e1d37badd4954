// Compose stand-in: the state an app.ui.ContentScaffold renders, under the invented name app.ui.ScaffoldContent.
package app.ui;

public interface ScaffoldContent {
}
