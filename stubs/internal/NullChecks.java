// Alias of kotlin.jvm.internal.Intrinsics (checkNotNull) under the name internal.NullChecks.
package internal;

public final class NullChecks extends db.Intrinsics {
}
