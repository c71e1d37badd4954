// Holder of a real androidx.room.InvalidationTracker under the invented name app.room.InvalidationRefresher; refresh checks all tables.
package app.room;

public final class InvalidationRefresher {
    public final androidx.room.InvalidationTracker t;

    public InvalidationRefresher(androidx.room.InvalidationTracker t) { this.t = t; }

    public static Object refresh(InvalidationRefresher r, kotlin.coroutines.Continuation<? super Boolean> continuation) { return r.t.refresh(r.t.getTableNames$room_runtime_release(), continuation); }
}
