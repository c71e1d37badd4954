/*
 * Shared singleton that holds a log tag taken from WindowBoundsProvider's simple class name.
 */
package window.metrics;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
