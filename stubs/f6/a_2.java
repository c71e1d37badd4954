// Compose stand-in: AndroidParagraph (ui.text) under the obfuscated name f6.a_2 (i its paragraph intrinsics); nothing is laid out.
package f6;

public class a_2 {
    public Object i;
}
