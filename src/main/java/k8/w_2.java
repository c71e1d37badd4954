package k8;

import android.webkit.WebView;
import app.biometric.prompt.c1_2;
import app.model.AppSettings;

/** Effect of the EPUB view: applies the reader settings to the WebView again when they change. */
public final class w_2 implements cb.e_2 {
    private final c1_2 webView;
    private final AppSettings settings;

    public w_2(c1_2 webView, AppSettings settings, Object completion) {
        this.webView = webView;
        this.settings = settings;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        WebView view = (WebView) webView.getValue();
        if (view != null) {
            app.reader.ui.ReaderScreens.injectReaderStyles(view, settings);
        }
        return oa.n_2.a;
    }
}
