// Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the obfuscated name ta.a_2.
package ta;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
