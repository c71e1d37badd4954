// Alias of androidx.appcompat.widget.AppCompatDrawableManager under the invented name widget.DrawableManager; helper is its ResourceManagerInternal.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class DrawableManager {
    static DrawableManager instance;
    public final DrawableManager helper = this;
    final ResourceManagerInternal r = ResourceManagerInternal.get();

    public static synchronized DrawableManager get() { return instance != null ? instance : (instance = new DrawableManager()); }

    /**
     * Ignores failIfNotKnown and always acts as if it were false, unlike AppCompatDrawableManager,
     * which passes it on to ResourceManagerInternal.
     */
    public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) { return r.getDrawable(context, id); }
}
