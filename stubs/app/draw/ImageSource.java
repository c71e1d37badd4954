// Stand-in of a Compose image source under the invented name app.draw.ImageSource.
package app.draw;

public class ImageSource {
}
