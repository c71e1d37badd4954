// Compose stand-in: a composable held as an object (its content a(changed, composer)) under the name app.ui.b3_2.
package app.ui;

public interface b3_2 {
    void a(int changed, runtime.ComposerImpl composer);
}
