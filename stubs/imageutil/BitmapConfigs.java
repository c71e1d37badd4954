// Coil's Utils bitmap configs (VALID_TRANSFORMATION_CONFIGS) under the invented name imageutil.BitmapConfigs.
package imageutil;

public class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
