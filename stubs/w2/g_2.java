// Stand-in of Compose's Clipboard under its obfuscated name w2.g_2.
package w2;

public interface g_2 {
    /** setClipEntry: puts the entry's text on the clipboard. */
    void a(Object entry);
}
