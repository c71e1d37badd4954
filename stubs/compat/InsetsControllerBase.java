// androidx.core WindowInsetsControllerCompat (immersive system bars) under the invented name compat.InsetsControllerBase, merged with Kotlin statics (listOf, throwOnFailure).
package compat;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * hide and show always act on the system bars, while the androidx controller takes the inset types
 * as an argument.
 */
public abstract class InsetsControllerBase {
    public final WindowInsetsControllerCompat c;

    protected InsetsControllerBase(android.view.Window window, views.ViewInsetsHelper helper) { c = new WindowInsetsControllerCompat(window, helper.view); }

    public void configure() { c.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }

    public void hide() { c.hide(WindowInsetsCompat.Type.systemBars()); }

    public void show() { c.show(WindowInsetsCompat.Type.systemBars()); }

    public static <T> java.util.List<T> singletonList(T element) { return java.util.Collections.singletonList(element); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
