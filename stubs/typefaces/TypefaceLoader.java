// Alias of androidx.core.graphics.TypefaceCompat under the invented name typefaces.TypefaceLoader (its typeface cache and loaders).
package typefaces;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;

public final class TypefaceLoader {
    public static final scatter.MemoryCache cache = new scatter.MemoryCache(16);
    public static final Impl impl = new Impl();

    public static final class Impl {
        public Typeface createFromFontFile(Context context, Resources resources, int id, String path, int style) {
            // Delegates with the cookie fixed at 0 to TypefaceCompat, which also caches the
            // result; the library's implementation object only builds the typeface.
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, style);
        }
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + "-" + path + "-" + cookie + "-" + id + "-" + style;
    }

    public static Typeface createFromFamily(Context context, fontres.FamilyEntry family, Resources resources, int id, String path, int cookie, int style, fontload.FontCallback callback, boolean fromLayoutInflater) {
        return TypefaceCompat.createFromResourcesFamilyXml(context, family.entry, resources, id, path, cookie, style, callback, null, fromLayoutInflater);
    }
}
