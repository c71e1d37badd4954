// kotlin.Result.Failure (final) under the name base.Failure: what results.CoroutineUtils.createFailure returns.
package base;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
