// Compose stand-in: KeyboardOptions (foundation.text) under the name text.KeyboardOptions: its keyboard type.
package text;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) { this.keyboardType = keyboardType; }
}
