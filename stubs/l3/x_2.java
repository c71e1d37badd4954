// Compose stand-in: TextInputService (ui.text.input) under the name l3.x_2; no input session opens here.
package l3;

public class x_2 {
}
