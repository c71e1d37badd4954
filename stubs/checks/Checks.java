// Alias of kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

public final class Checks extends db.Intrinsics {
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
