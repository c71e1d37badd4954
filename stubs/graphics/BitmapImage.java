// Stand-in of Compose's AndroidImageBitmap under the invented name graphics.BitmapImage.
package graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
