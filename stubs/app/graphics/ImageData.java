// Stand-in of Compose's Painter under the invented name app.graphics.ImageData.
package app.graphics;

public class ImageData {
}
