/*
 * Base type for navigation destinations built on NavDestination with id 0, plus a helper that
 * turns document details into a viewer route string.
 */
package app.navigation;

import android.net.Uri;

import routing.NavDestination;
import app.model.DocumentType;

import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentRoute extends NavDestination {
    protected DocumentRoute() {
        super(0);
    }

    public static String buildViewerUrl(String uri, String title, String mimeType, DocumentType documentType, long lastModified, int startPage) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        return "viewer/" + Uri.encode(uri) + "?title=" + Uri.encode(title) + "&mimeType=" + Uri.encode(mimeType) + "&documentType=" + documentType.name() + "&lastModified=" + lastModified + "&startPage=" + startPage;
    }
}
