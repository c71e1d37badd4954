package app.browser

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection

typealias TableQuery = app.library2.QueryDispatcher

/** Room flows that rerun a query whenever one of the tables changes. */
object TableFlows {
    fun create(database: RoomDatabase, tables: Array<String>, query: (SQLiteConnection) -> Any?) = createFlow(database, false, tables, query)
}
