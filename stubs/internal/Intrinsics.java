// Alias of kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public final class Intrinsics extends db.Intrinsics {
}
