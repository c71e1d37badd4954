// ResourcesCompat internals under the invented name fontres.ResourcesHelper: tempValue is its per-thread TypedValue.
package fontres;

public final class ResourcesHelper {
    public static final ThreadLocal<android.util.TypedValue> tempValue = new ThreadLocal<>();
}
