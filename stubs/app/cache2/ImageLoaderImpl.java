// Coil's RealImageLoader under the invented name app.cache2.ImageLoaderImpl: holds a real coil.ImageLoader; load(loader, request, type, continuation) executes a request.
package app.cache2;

public final class ImageLoaderImpl implements loading.ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoaderImpl(coil.ImageLoader loader) { this.loader = loader; }

    public static Object load(ImageLoaderImpl l, Object request, int type, kotlin.coroutines.Continuation continuation) { return l.loader.execute((coil.request.ImageRequest) request, continuation); }
}
