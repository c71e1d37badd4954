/*
 * Each DAO wraps one RoomDatabase and reaches SQLite through private helpers: rows prepares, binds
 * and steps a query into a list, write runs one statement in a write transaction, and watch turns
 * a QueryDispatcher kind into a Room flow that reruns whenever its table changes. Reads call
 * performSuspending with isReadOnly true, writes with inTransaction true.
 */
package app.dispatch

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.entity.AnnotationEntity
import app.data.entity.BookmarkEntity
import app.data.entity.FavoriteEntity
import app.data.entity.PageCountCacheEntity
import app.data.entity.PdfContentIndexEntity
import app.data.entity.RecentFileEntity
import app.data.entity.SearchHistoryEntity
import app.library2.QueryDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Room DAO implementations (built by database.DaoFactory). Given queries run through QueryDispatcher kinds 13 to 20.

@Suppress("UNCHECKED_CAST")
private fun <T> watch(db: RoomDatabase, table: String, kind: Int): Flow<T> =
    createFlow(db, false, arrayOf(table)) { QueryDispatcher(kind)(it) as T }

/**
 * SQLite parameters are 1-based, hence i + 1. Float is matched before Number so it binds as a
 * real, other numbers bind as integers, and any other object binds as its toString text; for
 * example the args ("a", 3) give bindText(1, "a") and bindLong(2, 3).
 */
private fun bind(s: SQLiteStatement, args: Array<out Any?>) = args.forEachIndexed { i, a ->
    when (a) {
        null -> s.bindNull(i + 1)
        is String -> s.bindText(i + 1, a)
        is Float -> s.bindDouble(i + 1, a.toDouble())
        is Number -> s.bindLong(i + 1, a.toLong())
        else -> s.bindText(i + 1, a.toString())
    }
}

/**
 * Steps the statement until no row is left and maps each row; use closes the statement even if
 * mapping throws, and a query with no rows gives an empty list.
 */
private fun <T> SQLiteConnection.rows(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { s -> bind(s, args); buildList { while (s.step()) add(row(s)) } }

internal suspend fun RoomDatabase.write(sql: String, vararg args: Any?) = performSuspending(this, false, true) { c ->
    c.prepare(sql).use { s -> bind(s, args); s.step() }
    // Returns Unit rather than the Boolean from step, so every DAO method built on write returns
    // Unit.
    Unit
}

/**
 * Runs a QueryDispatcher kind in a write transaction; the clear methods use it with kinds 17 and
 * 19.
 */
internal suspend fun RoomDatabase.execKind(kind: Int) = performSuspending(this, false, true) { QueryDispatcher(kind)(it); Unit }

class FavoriteDao(@JvmField val database: RoomDatabase) : app.data.dao.PdfDao {
    fun observeAll(): Flow<List<FavoriteEntity>> = watch(database, "favorites", 13)
    /**
     * A read-only lookup that maps every matching row to true, so any row at all means the uri is
     * a favorite.
     */
    suspend fun isFavorite(uri: String) = performSuspending(database, true, false) {
        it.rows("SELECT 1 FROM favorites WHERE uri = ?", uri) { true }.isNotEmpty()
    }
    /**
     * If the uri conflicts with a unique key, OR REPLACE overwrites that row instead of failing.
     */
    suspend fun insert(entity: FavoriteEntity) =
        database.write("INSERT OR REPLACE INTO favorites (uri, addedAtEpochMillis) VALUES (?, ?)", entity.uri, entity.addedAtEpochMillis)
    suspend fun delete(uri: String) = database.write("DELETE FROM favorites WHERE uri = ?", uri)
}

class SearchHistoryDao(@JvmField val database: RoomDatabase) : app.data.dao.MetadataDao {
    @JvmField
    val insertAdapter = object : EntityInsertAdapter<SearchHistoryEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `search_history` (`query`,`lastSearchedAtEpochMillis`) VALUES (?,?)"
        override fun bind(statement: SQLiteStatement, entity: SearchHistoryEntity) {
            statement.bindText(1, entity.query)
            statement.bindLong(2, entity.lastSearchedAtEpochMillis)
        }
    }
    fun observeAll(): Flow<List<SearchHistoryEntity>> = watch(database, "search_history", 20)
    /** Records the query and keeps only the 20 newest. */
    suspend fun insert(entity: SearchHistoryEntity) = performSuspending(database, false, true) {
        insertAdapter.insert(it, entity)
        // Kind 18 runs after the insert inside the same write transaction, so both take effect
        // together or neither does.
        QueryDispatcher(18)(it)
        Unit
    }
    suspend fun clear() = database.execKind(19)
}

class RecentFileDao(@JvmField val database: RoomDatabase) : app.data.dao.CacheDao {
    fun observeAll(): Flow<List<RecentFileEntity>> = watch(database, "recent_files", 16)
    /**
     * OR REPLACE writes all four columns from the given entity, so a reopened file keeps nothing
     * from its older row.
     */
    override suspend fun upsert(entity: RecentFileEntity) = database.write(
        "INSERT OR REPLACE INTO recent_files (uri, lastOpenedAtEpochMillis, lastPageIndex, lastScrollFraction) VALUES (?, ?, ?, ?)",
        entity.uri, entity.lastOpenedAtEpochMillis, entity.lastPageIndex, entity.lastScrollFraction,
    )
    suspend fun clear() = database.execKind(17)
}

class PageCountCacheDao(@JvmField val database: RoomDatabase) : app.data.dao.PageCountCacheDao {
    /** Page counts by uri. */
    fun observeAll(): Flow<Map<String, Int>> = entries().map { l -> l.associate { it.uri to it.pageCount } }
    fun entries(): Flow<List<PageCountCacheEntity>> = watch(database, "page_count_cache", 14)
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll() = performSuspending(database, true, false) { QueryDispatcher(14)(it) as List<PageCountCacheEntity> }
    override suspend fun saveMeta(entity: PageCountCacheEntity) = database.write(
        "INSERT OR REPLACE INTO page_count_cache (uri, lastModifiedEpochSeconds, pageCount) VALUES (?, ?, ?)",
        entity.uri, entity.lastModifiedEpochSeconds, entity.pageCount,
    )
}

class PdfContentIndexDao(@JvmField val database: RoomDatabase) {
    fun observeAll(): Flow<List<PdfContentIndexEntity>> = watch(database, "pdf_content_index", 15)
    /**
     * Matches only when the stored modification time equals the given one, so content indexed for
     * an older version of the file is not returned; firstOrNull gives null when nothing matches.
     */
    suspend fun find(uri: String, lastModifiedEpochSeconds: Long) = performSuspending(database, true, false) {
        // Only content is read from the row; uri and time are rebuilt from the arguments, which
        // the WHERE clause makes equal to the row's.
        it.rows("SELECT content FROM pdf_content_index WHERE uri = ? AND lastModifiedEpochSeconds = ?", uri, lastModifiedEpochSeconds) { s ->
            PdfContentIndexEntity(uri, lastModifiedEpochSeconds, s.getText(0))
        }.firstOrNull()
    }
    suspend fun insert(entity: PdfContentIndexEntity) = database.write(
        "INSERT OR REPLACE INTO pdf_content_index (uri, lastModifiedEpochSeconds, content) VALUES (?, ?, ?)",
        entity.uri, entity.lastModifiedEpochSeconds, entity.content,
    )
}

class BookmarkDao(@JvmField val database: RoomDatabase) : app.data.dao.SessionDao {
    /**
     * Rows come ordered by page, and isNull is checked so a NULL label stays null.
     */
    fun observe(documentUri: String): Flow<List<BookmarkEntity>> = createFlow(database, false, arrayOf("bookmarks")) {
        it.rows("SELECT id, documentUri, pageIndex, label, createdAtEpochMillis FROM bookmarks WHERE documentUri = ? ORDER BY pageIndex", documentUri) { s ->
            BookmarkEntity(s.getLong(0), s.getText(1), s.getInt(2), if (s.isNull(3)) null else s.getText(3), s.getLong(4))
        }
    }
    /** A second bookmark on the same page is ignored (unique index). */
    suspend fun insert(entity: BookmarkEntity) = database.write(
        "INSERT OR IGNORE INTO bookmarks (id, documentUri, pageIndex, label, createdAtEpochMillis) VALUES (nullif(?, 0), ?, ?, ?, ?)",
        entity.id, entity.documentUri, entity.pageIndex, entity.label, entity.createdAtEpochMillis,
    )
    /**
     * Removes every bookmark on that page of the document, whatever its id.
     */
    suspend fun delete(documentUri: String, pageIndex: Int) =
        database.write("DELETE FROM bookmarks WHERE documentUri = ? AND pageIndex = ?", documentUri, pageIndex)
}

class AnnotationDao(@JvmField val database: RoomDatabase) : app.data.dao.AnnotationsDao {
    /**
     * Annotations come ordered by page and, within a page, by creation time; a NULL noteText stays
     * null.
     */
    fun observe(documentUri: String): Flow<List<AnnotationEntity>> = createFlow(database, false, arrayOf("annotations")) {
        it.rows("SELECT id, documentUri, pageIndex, type, colorArgb, noteText, anchorJson, createdAtEpochMillis FROM annotations WHERE documentUri = ? ORDER BY pageIndex, createdAtEpochMillis", documentUri) { s ->
            AnnotationEntity(s.getLong(0), s.getText(1), s.getInt(2), s.getText(3), s.getInt(4), if (s.isNull(5)) null else s.getText(5), s.getText(6), s.getLong(7))
        }
    }
    /** Returns the new row id. */
    suspend fun insert(entity: AnnotationEntity) = performSuspending(database, false, true) {
        // nullif(?, 0) stores id 0 as NULL, while a non-zero id is inserted as given.
        it.prepare("INSERT INTO annotations (id, documentUri, pageIndex, type, colorArgb, noteText, anchorJson, createdAtEpochMillis) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)").use { s ->
            bind(s, arrayOf(entity.id, entity.documentUri, entity.pageIndex, entity.type, entity.colorArgb, entity.noteText, entity.anchorJson, entity.createdAtEpochMillis))
            s.step()
        }
        // last_insert_rowid is read on the same connection inside the same transaction, so it
        // gives the rowid of the insert just made.
        it.rows("SELECT last_insert_rowid()") { s -> s.getLong(0) }.first()
    }
    suspend fun delete(id: Long) = database.write("DELETE FROM annotations WHERE id = ?", id)
}
