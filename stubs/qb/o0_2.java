// Alias of kotlinx.coroutines.flow.SharingStarted under its obfuscated name qb.o0_2 (a is command).
package qb;

public interface o0_2 extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount) { return command(subscriptionCount); }
}
