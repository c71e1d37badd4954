// Compose stand-in: KeyboardActions (foundation.text) under the name textinput.KeyboardActions.
package textinput;

public class KeyboardActions {
}
