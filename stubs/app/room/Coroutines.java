// kotlin.ResultKt.throwOnFailure under the invented name app.room.Coroutines.
package app.room;

public final class Coroutines {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
