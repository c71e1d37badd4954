// Stand-in of Compose's BitmapPainter under the invented name painting.ImagePainter; nothing is drawn.
package painting;

public class ImagePainter {
    public final graphics.BitmapImage image;

    public ImagePainter(graphics.BitmapImage image) { this.image = image; }
}
