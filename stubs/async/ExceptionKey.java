// The key of the exception handler context element (CoroutineExceptionHandler.Key) under the name async.ExceptionKey.
package async;

public final class ExceptionKey implements app.coroutines.Key {
    public static final ExceptionKey INSTANCE = new ExceptionKey();
}
