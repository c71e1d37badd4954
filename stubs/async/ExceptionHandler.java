// kotlinx.coroutines.CoroutineExceptionHandler under the name async.ExceptionHandler.
package async;

public interface ExceptionHandler {
    void handleException(Throwable error, context.ExecutionContext context);
}
