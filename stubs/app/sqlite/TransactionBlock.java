// Room's connection block (kind 1: run a plain function on the transactor's raw SQLiteConnection) under the invented name app.sqlite.TransactionBlock.
package app.sqlite;

public final class TransactionBlock implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public TransactionBlock(app.room.ConnectionPool pool, kotlin.coroutines.Continuation<?> continuation, kotlin.jvm.functions.Function1<Object, Object> block, int kind) { this.block = block; }

    @Override public Object invoke(Object transactor, kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(((androidx.room.coroutines.RawConnectionAccessor) transactor).getRawConnection());
    }
}
