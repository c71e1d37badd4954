/*
 * A WebViewClient that, each time a page finishes loading, injects reader styles into the WebView
 * using the AppSettings captured at construction.
 */
package app.reader.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.model.AppSettings;

public final class ReadyWebViewClient extends WebViewClient {
   public final AppSettings state;

   public ReadyWebViewClient(AppSettings state) {
      this.state = state;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      ReaderScreens.injectReaderStyles(view, this.state);
   }
}
