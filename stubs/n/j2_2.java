// Holder of androidx.appcompat.widget.ResourceManagerInternal (final) under the obfuscated name n.j2_2 (c = getDrawable, e = getPorterDuffColorFilter).
package n;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class j2_2 {
    public final ResourceManagerInternal m = ResourceManagerInternal.get();

    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) { return m.getDrawable(context, resId); }

    public static android.graphics.PorterDuffColorFilter e(int color, android.graphics.PorterDuff.Mode mode) { return ResourceManagerInternal.getPorterDuffColorFilter(color, mode); }
}
