// Alias of androidx.core.content.res.ResourcesCompat.FontCallback under the invented name fontload.FontCallback (onFailed is onFontRetrievalFailed).
package fontload;

public abstract class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public void onFailed(int reason) { onFontRetrievalFailed(reason); }
}
