// androidx.core SoftwareKeyboardControllerCompat (the view an insets controller acts on) under the invented name views.ViewInsetsHelper.
package views;

public final class ViewInsetsHelper {
    public final android.view.View view;

    public ViewInsetsHelper(android.view.View view) { this.view = view; }
}
