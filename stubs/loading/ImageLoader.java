// Coil's image loader type under the invented name loading.ImageLoader.
package loading;

public interface ImageLoader {
}
