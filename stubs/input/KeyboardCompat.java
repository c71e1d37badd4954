// Stand-in of Compose's soft-keyboard controller of a view under the invented name input.KeyboardCompat; there is no keyboard here.
package input;

public class KeyboardCompat extends platform.KeyboardControllerImpl {
    public final android.view.View view;

    public KeyboardCompat(android.view.View view) { this.view = view; }
}
