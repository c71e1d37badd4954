/*
 * Keeps a Context and, when a(callback) is called, hands itself, the callback and a one-thread
 * executor to a p0.g_2 task run in the background; getString formats a resource string through
 * that context.
 */
package app.files;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements y4.i_2 {
    public final Context context;

    /**
     * Stores the context exactly as passed, whereas the int constructor keeps its application
     * context.
     */
    public EmojiInitializer(Context context, byte flag) {
        this.context = context;
    }

    public String getString(int resId, Object... formatArgs) {
        String string = context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        db.k.e(string, "getString(...)");
        return string;
    }

    @Override
    public void a(q4.h_2 callback) {
        final y4.a_2 threadFactory = new y4.a_2("EmojiCompatInitializer");
        // Core size 0, maximum 1 and allowCoreThreadTimeOut allow at most one worker, which ends
        // after 15 seconds idle; the unbounded deque queues any further tasks.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new p0.g_2(this, callback, executor, 1));
    }

    public EmojiInitializer(Context context, int kind) {
        // Every kind keeps the application context
        switch (kind) {
            case 4:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }
}
