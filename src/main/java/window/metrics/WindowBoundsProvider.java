/*
 * Contract for getting an activity's window bounds in pixels; DEFAULT exposes Constants.INSTANCE,
 * whose TAG is this interface's simple name.
 */
package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowBoundsProvider {
    Constants DEFAULT = Constants.INSTANCE;

    Rect getBounds2(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
