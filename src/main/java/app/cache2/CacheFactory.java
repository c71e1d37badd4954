/*
 * Builds the image loader's caches on demand through Function0.invoke, and kind picks which one.
 * Kind 0 makes a memory cache paired with a fresh weak map; any other value yields the disk cache.
 * Both paths take their Context from the holder's primary field and size the cache from the
 * device: memory from the app's heap class, disk from the total size of the cache volume. The disk
 * path shares one DiskCache through CacheSingleton and creates it under a lock on first use,
 * whereas each kind 0 call builds a new pair.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import async.DispatcherPool;
import disk.DiskCache;
import fileutil.FileUtils;
import imageutil.BitmapConfigs;
import imageutil.CacheSingleton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lru.StrongMemoryCache;
import mathutil.MathUtils;
import memory.CachePair;
import memory.MemoryCache;
import scheduling.Config;
import scheduling.WorkerPool;
import state.SizeLimitedCache;
import storage.FilePath;
import storage.LockToken;
import storage.Scheduler;
import storage.Schedulers;
import app.support.ResourceHolder;
import weak.MapHolder;

import java.io.File;
import java.util.LinkedHashMap;

public final class CacheFactory implements Function0 {

    /**
     * 0 selects the memory cache; every other value falls to the disk branch.
     */
    public final int kind;
    public final ResourceHolder source;

    public CacheFactory(ResourceHolder res, int kind) {
        this.kind = kind;
        this.source = res;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.primary;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                // Share of the app's memory class used for the memory cache.
                double percent = 0.2;
                // If the ActivityManager lookup or call throws, the 20% share stays; low-RAM
                // devices use 15%.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }

                // The same weak map goes into the memory cache and into the returned pair, so both
                // refer to one map.
                MapHolder weakCache = new MapHolder();
                weakCache.map = new LinkedHashMap<>();

                int maxSize;
                if (percent > 0.0) {
                    Bitmap.Config[] configs1 = BitmapConfigs.configs;
                    // Fallback memory class of 256 MiB, used when the real one can't be read.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000: the app requested a large heap.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilobyte = 1024;
                    // Example: memory class 256 at 0.2 gives 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091.2, truncated to 53,687,091 bytes; a low-RAM device with class 128
                    // at 0.15 gets 20,132,659.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    maxSize = 0;
                }

                // A positive byte budget gets a strong cache bounded by it; otherwise the
                // size-limited cache built with 15 is used.
                MemoryCache memoryCache = maxSize > 0
                        ? new StrongMemoryCache(maxSize, weakCache)
                        : new SizeLimitedCache(15, weakCache);
                return new CachePair(memoryCache, weakCache);
            }
            default: {
                ResourceHolder holder = this.source;
                CacheSingleton instance = CacheSingleton.instance;
                Context context = (Context) holder.primary;
                DiskCache cache;
                // Checking and setting CacheSingleton.cache while holding the singleton's monitor
                // means concurrent calls here build at most one DiskCache.
                synchronized (instance) {
                    cache = CacheSingleton.cache;
                    if (cache == null) {
                        Scheduler scheduler = Schedulers.IO;
                        WorkerPool defaultPool = DispatcherPool.defaultPool;
                        Config config = Config.defaults;
                        Bitmap.Config[] configs = BitmapConfigs.configs;
                        File cacheDir = context.getCacheDir();
                        // Without a cache directory there is nowhere to put the disk cache, so the
                        // factory throws instead.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FileUtils.subDir(cacheDir);
                        String separator = FilePath.separator;
                        FilePath disk = LockToken.fromFile(directory);
                        // 2% of the volume, kept between 10 MiB and 250 MiB.
                        long maxSize = 10485760L;
                        try {
                            File file = disk.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // Example: a 64 GiB volume gives 0.02 × 68,719,476,736 ≈ 1.37 GB,
                            // clamped to 262,144,000; a 256 MiB volume gives 5,368,709, raised to
                            // 10,485,760. If StatFs throws, the 10 MiB default is kept.
                            maxSize = MathUtils.clamp((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        // Storing the new cache in CacheSingleton.cache lets every later call
                        // return it from the null check above.
                        cache = CacheSingleton.cache = new DiskCache(maxSize, scheduler, disk, config);
                    }
                }
                return cache;
            }
        }
    }
}
