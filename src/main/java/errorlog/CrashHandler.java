/*
 * Records an uncaught exception through ErrorLog.logError under the tag "Crash" with the thread
 * name, swallows anything the logging throws, then passes the same thread and throwable on to the
 * handler given at construction.
 */
package errorlog;

import results.CoroutineUtils;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final ErrorLog logger;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(ErrorLog logger, Thread.UncaughtExceptionHandler defaultHandler) {
        this.logger = logger;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            logger.logError("Crash", "Uncaught exception on " + thread.getName(), throwable);
        } catch (Throwable ignored) {
            // Don't crash the crash handler
            CoroutineUtils.createFailure(ignored);
        }
        // Forwarding happens whether or not logging succeeded; with a null defaultHandler nothing
        // further is called.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
