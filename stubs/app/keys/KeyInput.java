// Compose stand-in: a key event passed to key input nodes (ui.input.key KeyEvent) under the name app.keys.KeyInput.
package app.keys;

public class KeyInput {
}
