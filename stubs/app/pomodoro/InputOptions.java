// Compose stand-in: KeyboardOptions (foundation.text) under the name app.pomodoro.InputOptions.
package app.pomodoro;

public class InputOptions extends text.KeyboardOptions {
    public InputOptions(int keyboardType, int mask) { super(keyboardType, mask); }
}
