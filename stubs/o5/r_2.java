// Compose stand-in: a FlowCollector that drops what it gets (navigation-compose's back-event sink) under the name o5.r_2 (h).
package o5;

public final class r_2 implements qb.g_2 {
    public static final r_2 h = new r_2();

    @Override public Object emit(Object value, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
}
