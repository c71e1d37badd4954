// Stand-in of Compose's BitmapPainter factory under the invented name imaging.BitmapPainters.
package imaging;

public final class BitmapPainters {
    public static painting.ImagePainter create(graphics.BitmapImage image, int filterQuality) { return new painting.ImagePainter(image); }
}
