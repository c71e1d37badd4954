// Mirror of coil.util.SystemCallbacks (the loader it watches, the online flag) under the invented name imaging.SystemCallbacks.
package imaging;

public class SystemCallbacks {
    public final java.lang.ref.WeakReference<loading.ImageLoader> loaderRef;
    public boolean online = true;
    public boolean shutdown;

    public SystemCallbacks(loading.ImageLoader loader) { loaderRef = new java.lang.ref.WeakReference<>(loader); }

    public synchronized void shutdown() { shutdown = true; }
}
