// Holder of Room's androidx.room.concurrent.FileLock (final) under the invented name storage.FileDao.
package storage;

public final class FileDao {
    public final androidx.room.concurrent.FileLock lock;

    public FileDao(String filename) { lock = new androidx.room.concurrent.FileLock(filename); }
}
