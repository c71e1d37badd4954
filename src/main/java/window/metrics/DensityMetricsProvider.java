/*
 * Reads window bounds and density from the WindowManager's current window metrics. computeMetrics
 * chooses the window manager by the kind of context, using the application context when the given
 * one is not a UI context. getDensity2 always uses the given context's own window manager.
 */
package window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import db.Intrinsics;

public final class DensityMetricsProvider implements DensityProvider, MetricsProvider {
    /**
     * DEFAULT and COMPAT are separate instances with no state, so they behave the same.
     */
    public static final DensityMetricsProvider DEFAULT = new DensityMetricsProvider();
    public static final DensityMetricsProvider COMPAT = new DensityMetricsProvider();

    @Override
    public n6.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        // densityProvider must not be null but is not used afterwards; density comes from the
        // window metrics.
        Intrinsics.f(densityProvider, "densityCompatHelper");
        // Non-UI contexts fall back to the application's window manager
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.e(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called a second time here, so the bounds and the density come
        // from two separate reads.
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new n6.a_2(bounds, density);
    }

    @Override
    public float getDensity2(ContextWrapper contextWrapper) {
        // Unlike computeMetrics, this has no fallback to the application context when the context
        // is not a UI context.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
