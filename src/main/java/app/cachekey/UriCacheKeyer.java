package app.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;

import db.k;

import request.LoadContext;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String cacheKey(Object data, LoadContext loadContext) {
        // The cast throws ClassCastException if data is not a Uri.
        Uri uri = (Uri) data;
        // Only android.resource URIs get a configuration suffix; any other scheme keys on the bare
        // URI string.
        if (k.b(uri.getScheme(), "android.resource")) {
            // Example: uiMode 0x21 gives 0x21 & 48 = 32, so the key is the URI followed by "-32".
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            sb.append('-');
            Configuration configuration = loadContext.context.getResources().getConfiguration();
            // The value is not used; only the field is read.
            Bitmap.Config[] configArr = BitmapConfigs.configs;
            // Resource keys depend on the night-mode bits of the UI mode.
            sb.append(configuration.uiMode & 48);
            return sb.toString();
        }
        return uri.toString();
    }
}
