// The posted success call of androidx.core ResourcesCompat.FontCallback (kind 1: onFontRetrieved) under the invented name tasks.CallbackRunnable.
package tasks;

public final class CallbackRunnable implements Runnable {
    final fontload.FontCallback callback;
    final android.graphics.Typeface typeface;

    public CallbackRunnable(int kind, fontload.FontCallback callback, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() { callback.onFontRetrieved(typeface); }
}
