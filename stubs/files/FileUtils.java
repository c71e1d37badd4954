// kotlin.io.FilesKt (readLines, writeText in UTF-8) under the name files.FileUtils.
package files;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    public static java.util.List readLines(File f) { return FilesKt.readLines(f, Charsets.UTF_8); }
    public static void writeText(File f, String s) { FilesKt.writeText(f, s, Charsets.UTF_8); }
}
