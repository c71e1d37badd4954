// Alias of kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics.
package runtime;

public final class Intrinsics extends db.Intrinsics {
}
