// Alias of kotlin.NoWhenBranchMatchedException under its obfuscated name b3.e_2.
package b3;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
