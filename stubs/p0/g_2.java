// The emoji2 EmojiCompatInitializer background loader task (kind 1) under its obfuscated name p0.g_2.
package p0;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Loads EmojiCompat metadata on the given executor and reports to the callback, shutting the
 * executor down after success or failure; the kind argument is ignored.
 */
public final class g_2 implements Runnable {
    public final android.content.Context a;
    public final q4.h_2 b;
    public final ThreadPoolExecutor c;

    public g_2(Object loader, q4.h_2 callback, ThreadPoolExecutor executor, int kind) {
        a = context(loader);
        b = callback;
        c = executor;
    }

    // The loader (app.files.EmojiInitializer) keeps its application context in the public field "context".
    static android.content.Context context(Object loader) {
        try { return (android.content.Context) loader.getClass().getField("context").get(loader); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @Override public void run() {
        try {
            FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(a);
            if (config == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
            config.setLoadingExecutor(c);
            java.lang.reflect.Method loader = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            loader.setAccessible(true);
            ((EmojiCompat.MetadataRepoLoader) loader.invoke(config)).load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override public void onLoaded(MetadataRepo repo) {
                    try { b.onLoaded(repo); } finally { c.shutdown(); }
                }

                @Override public void onFailed(Throwable t) {
                    try { b.onFailed(t); } finally { c.shutdown(); }
                }
            });
        } catch (Throwable t) {
            b.onFailed(t);
            c.shutdown();
        }
    }
}
