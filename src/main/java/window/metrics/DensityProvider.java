/*
 * Supplies display density for a context wrapper, as DensityMetricsProvider does from the current
 * window metrics.
 */
package window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity2(ContextWrapper contextWrapper);
}
