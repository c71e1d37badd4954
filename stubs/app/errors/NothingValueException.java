// Alias of kotlin.NoWhenBranchMatchedException under the name app.errors.NothingValueException.
package app.errors;

public final class NothingValueException extends kotlin.NoWhenBranchMatchedException {
}
