// Alias of kotlin.jvm.internal.Intrinsics under the name app.util.Intrinsics.
package app.util;

public final class Intrinsics extends db.Intrinsics {
}
