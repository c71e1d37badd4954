// Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the obfuscated name intrinsics.CoroutineSingletons.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
