// Holder of coil.util.ImageLoaderOptions (final) under the invented name imaging.LoaderOptions.
package imaging;

public final class LoaderOptions {
    public final coil.util.ImageLoaderOptions o = new coil.util.ImageLoaderOptions();
}
