// Stand-in of Compose's SoftwareKeyboardController under the invented name platform.KeyboardController.
package platform;

public interface KeyboardController extends w2.e2_2 {
}
