// Holder of coil's real disk cache (coil.disk.RealDiskCache) under the invented name disk.DiskCache.
package disk;

public final class DiskCache {
    public final coil.disk.DiskCache d;

    public DiskCache(long maxSize, storage.Scheduler cleanupDispatcher, storage.FilePath directory, okio.FileSystem fileSystem) {
        d = new coil.disk.RealDiskCache(maxSize, directory.a, fileSystem, (kotlinx.coroutines.CoroutineDispatcher) cleanupDispatcher);
    }
}
