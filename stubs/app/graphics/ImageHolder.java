// Stand-in of a Compose painter holder under the invented name app.graphics.ImageHolder: its image.
package app.graphics;

public class ImageHolder {
    public ImageData image;
}
