// Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the obfuscated name app.coroutines.intrinsics.CoroutineSingletons.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
