// Alias of kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
