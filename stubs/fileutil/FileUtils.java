// kotlin.io.FilesKt resolve under the name fileutil.FileUtils (subDir is the image cache folder of a cache dir).
package fileutil;

public final class FileUtils {
    public static java.io.File subDir(java.io.File dir) { return kotlin.io.FilesKt.resolve(dir, "image_cache"); }
}
