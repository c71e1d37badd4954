// Alias of okio.Path (held, via kc.x_2) under the invented name storage.FilePath.
package storage;

public class FilePath extends kc.x_2 {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public FilePath(okio.Path a) { super(a); }

    public java.io.File toFile() { return a.toFile(); }
}
