// kotlinx.coroutines.Dispatchers under the name storage.Schedulers.
package storage;

public final class Schedulers {
    public static final Scheduler IO = new nb.r_2(kotlinx.coroutines.Dispatchers.getIO());
}
