// Compose stand-in: a screen's scaffold state under the invented name screens.ScreenController.
package screens;

public interface ScreenController {
}
