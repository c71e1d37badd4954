// androidx.core WindowInsetsControllerCompat.Impl35 under the invented name insets.InsetsControllerApi35.
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window, views.ViewInsetsHelper helper, int kind) { super(window, helper, kind); }
}
