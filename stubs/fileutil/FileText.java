// kotlin.io.FilesKt (readText, writeText in UTF-8) under the name fileutil.FileText.
package fileutil;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileText {
    public static String readText(File f) { return FilesKt.readText(f, Charsets.UTF_8); }
    public static void writeText(File f, String s) { FilesKt.writeText(f, s, Charsets.UTF_8); }
}
