// Coil's Utils bitmap configs under the invented name bitmap.BitmapConfigs.
package bitmap;

public final class BitmapConfigs extends imageutil.BitmapConfigs {
}
