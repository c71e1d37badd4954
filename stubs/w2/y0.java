// Stand-in of Compose's ClipboardManager under its obfuscated name w2.y0.
package w2;

public interface y0 {
}
