package k8;

import android.webkit.WebView;
import app.biometric.prompt.c1_2;
import app.model.AppSettings;

/** Effect of the EPUB view (kind 0): applies the reader settings to the WebView again when they change; kind 9 a batch delete. */
public final class w_2 implements cb.e_2 {
    private final Object webView;
    private final Object settings;
    private final int kind;

    public w_2(c1_2 webView, AppSettings settings, Object completion) {
        this(webView, settings, completion, 0);
    }

    /** kind 9: deletes the documents (List of uri strings) through the holder's (app.factory.RepositoryFactory) resolver. */
    public w_2(Object holder, Object items, Object completion, int kind) {
        this.webView = holder;
        this.settings = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 9) {
            return app.files.FileOperationCoroutineKt.pendingDeleteRequest((android.content.ContentResolver) ((app.service.FileDao) ((app.factory.RepositoryFactory) webView).a).b, (java.util.List) settings);
        }
        WebView view = (WebView) ((c1_2) webView).getValue();
        if (view != null) {
            app.reader.ui.ReaderScreens.injectReaderStyles(view, (AppSettings) settings);
        }
        return oa.n_2.a;
    }
}
