// Alias of kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends db.Intrinsics {
}
