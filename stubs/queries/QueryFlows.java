// androidx.room.coroutines.FlowUtil.createFlow (outside a transaction) under the invented name queries.QueryFlows.
package queries;

public final class QueryFlows {
    public static flows.DataFlow createFlow(androidx.room.RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        kotlinx.coroutines.flow.Flow<Object> f = androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
        return f::collect;
    }
}
