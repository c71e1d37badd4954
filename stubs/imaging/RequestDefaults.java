// coil.request.DefaultRequestOptions (the defaults) under the invented name imaging.RequestDefaults.
package imaging;

public final class RequestDefaults {
    public static final coil.request.DefaultRequestOptions DEFAULT = new coil.request.DefaultRequestOptions();
}
