// Stand-in of Compose's text measure cache under its obfuscated name t2.w_2.
package t2;

public final class w_2 {
}
