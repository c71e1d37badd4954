// kotlin.ResultKt createFailure under the name results.CoroutineUtils (the failure is a base.Failure).
package results;

public final class CoroutineUtils {
    public static Object createFailure(Throwable t) { return new base.Failure(t); }
}
