// Compose stand-in: ImeOptions (ui.text.input) under the name l3.k.
package l3;

public class k {
}
