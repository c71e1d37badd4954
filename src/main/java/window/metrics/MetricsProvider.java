/*
 * Computes an n6.a_2 of window bounds and density for a context; DensityMetricsProvider and
 * WindowMetricsProvider both implement it and declare none of the listed checked exceptions.
 */
package window.metrics;

import android.content.ContextWrapper;

import java.lang.reflect.InvocationTargetException;

public interface MetricsProvider {
    n6.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
