// Alias of kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics.
package app.checks;

public final class Intrinsics extends db.Intrinsics {
}
