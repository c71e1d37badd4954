/*
 * Coroutine context element registered under ExceptionKey.INSTANCE. Its handler discards each
 * uncaught error it receives, whatever the context, so nothing is logged or rethrown from here.
 */
package app.cache2;

import async.ExceptionHandler;
import async.ExceptionKey;
import app.coroutines.AbstractContextElement;
import context.ExecutionContext;

public final class CacheExceptionHandler extends AbstractContextElement implements ExceptionHandler {

    public final ImageLoaderImpl loader;

    public CacheExceptionHandler(ImageLoaderImpl loader) {
        super(ExceptionKey.INSTANCE);
        this.loader = loader;
    }

    @Override
    public final void handleException(Throwable error, ExecutionContext context) {
        // Uncaught errors are ignored.
    }
}
