// androidx.core WindowInsetsControllerCompat.Impl30 under the invented name insets.InsetsControllerApi30.
package insets;

public class InsetsControllerApi30 extends compat.InsetsControllerBase {
    public InsetsControllerApi30(android.view.Window window, views.ViewInsetsHelper helper, int kind) { super(window, helper); }
}
