// Stand-in of Compose's SoftwareKeyboardController under its obfuscated name w2.e2_2.
package w2;

public interface e2_2 {
}
