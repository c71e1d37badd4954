// Stand-in of Compose's runtime internals currentThreadId/emptyThreadMap under the name threads.ThreadIds.
package threads;

public final class ThreadIds {
    public static final ThreadMap emptyMap = new ThreadMap(new long[0], new Object[0]);

    public static long current() { return Thread.currentThread().getId(); }
}
