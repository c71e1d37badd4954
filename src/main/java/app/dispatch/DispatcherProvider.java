package app.dispatch;

import kotlinx.coroutines.Dispatchers;

/** Provides the IO dispatcher that repositories and DAOs run on. */
public final class DispatcherProvider {
    private static final nb.r_2 IO = new nb.r_2(Dispatchers.getIO());

    public static nb.r_2 provideDispatcher() {
        return IO;
    }
}
