// Stand-in of Compose's DelegatingSoftwareKeyboardController under the invented name platform.KeyboardControllerImpl.
package platform;

public class KeyboardControllerImpl extends w2.h1_2 implements KeyboardController {
}
