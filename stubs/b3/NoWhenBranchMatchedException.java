// Alias of kotlin.NoWhenBranchMatchedException under the name b3.NoWhenBranchMatchedException.
package b3;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
