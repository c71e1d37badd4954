// okio.Path.Companion (Path.get(File)) under the invented name storage.LockToken.
package storage;

public final class LockToken {
    public static FilePath fromFile(java.io.File file) { return new FilePath(okio.Path.Companion.get(file)); }
}
