// kotlin.io.FilesKt (readText) under the obfuscated name za.b_2.
package za;

public final class b_2 {
    public static String O(java.io.File f) { return kotlin.io.FilesKt.readText(f, kotlin.text.Charsets.UTF_8); }
}
