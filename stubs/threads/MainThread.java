// Stand-in of Compose's runtime internal MainThreadId under the name threads.MainThread.
package threads;

public final class MainThread {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
