// Holder of a real androidx.room.coroutines.ConnectionPool under the invented name app.room.ConnectionPool; useConnection takes its continuation explicitly.
package app.room;

public final class ConnectionPool {
    public final androidx.room.coroutines.ConnectionPool p;

    public ConnectionPool(androidx.room.coroutines.ConnectionPool p) { this.p = p; }

    public Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return p.useConnection(readOnly, block, continuation); }
}
