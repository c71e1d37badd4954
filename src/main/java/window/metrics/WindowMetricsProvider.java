/*
 * Gets window bounds from the context's own WindowManager. Unlike DensityMetricsProvider,
 * computeMetrics takes density from the resources' display metrics rather than from the window
 * metrics. getBounds2 returns the current window bounds of the given activity.
 */
package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import db.Intrinsics;

public final class WindowMetricsProvider implements WindowBoundsProvider, MetricsProvider {
    /**
     * PLAIN and COMPAT are separate instances with no state, so they behave the same.
     */
    public static final WindowMetricsProvider PLAIN = new WindowMetricsProvider();
    public static final WindowMetricsProvider COMPAT = new WindowMetricsProvider();

    @Override
    public n6.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // densityProvider must not be null but is otherwise ignored.
        Intrinsics.f(densityProvider, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the resources' display metrics, while the bounds below come from the
        // window manager.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.e(bounds, "getBounds(...)");
        return new n6.a_2(bounds, density);
    }

    @Override
    public Rect getBounds2(Activity activity) {
        // Bounds are read from the activity's own window manager, so they describe that activity's
        // current window.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.e(bounds, "getBounds(...)");
        return bounds;
    }
}
