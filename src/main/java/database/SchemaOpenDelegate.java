/*
 * Defines the SQLite schema for seven tables: favorites, bookmarks, search history, recent files,
 * page-count cache, content index and annotations. It plugs this schema in through callbacks
 * overridden from w_2. a() creates the tables and indexes and stamps an identity hash, b() drops
 * them, f() removes certain triggers, g() checks that each live table matches the expected columns
 * and indexes, and d() prepares a per-connection temp table for change tracking. The DDL in a()
 * and the expectations in g() describe the same schema and must change together.
 */
package database;

import com.mbadawey.pdfmanager.data.local.db.AppDatabase_Impl;

import db.k;

import fc.d_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import lb.p_2;

import q4.h_2;

import u5.g_2;
import u5.j0_2;
import u5.u_2;
import u5.w_2;

import x8.e_2;

import z5.i_2;
import z5.j_2;

/**
 * Holds the database only so that d() can reach its tracker through database.d(); the other
 * callbacks act only on the connection they are given.
 */
public final class SchemaOpenDelegate extends w_2 {
    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // The first hash passed here is the same literal that a() writes into room_master_table,
        // so both must be edited together whenever the schema changes.
        super(4, "1f04f31c8b5e82901faabc50cc50761f", "9b1583e2f0afe678717130fdb831f531");
        this.database = database;
    }

    @Override
    public final void a(d6.a_2 connection) {
        k.f(connection, "connection");
        // Every statement uses IF NOT EXISTS, so running a() on a connection that already has some
        // of these tables keeps them and their rows and only adds what is missing.
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`uri` TEXT NOT NULL, `addedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentUri` TEXT NOT NULL, `pageIndex` INTEGER NOT NULL, `label` TEXT, `createdAtEpochMillis` INTEGER NOT NULL)");
        // Unique over (documentUri, pageIndex), so a second bookmark for the same page of the same
        // document violates this constraint; the annotations index below is on documentUri alone
        // and is not unique.
        d_2.u(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_documentUri_pageIndex` ON `bookmarks` (`documentUri`, `pageIndex`)");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, `lastSearchedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `recent_files` (`uri` TEXT NOT NULL, `lastOpenedAtEpochMillis` INTEGER NOT NULL, `lastPageIndex` INTEGER NOT NULL, `lastScrollFraction` REAL, PRIMARY KEY(`uri`))");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `page_count_cache` (`uri` TEXT NOT NULL, `lastModifiedEpochSeconds` INTEGER NOT NULL, `pageCount` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `pdf_content_index` (`uri` TEXT NOT NULL, `lastModifiedEpochSeconds` INTEGER NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`uri`))");
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS `annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentUri` TEXT NOT NULL, `pageIndex` INTEGER NOT NULL, `type` TEXT NOT NULL, `colorArgb` INTEGER NOT NULL, `noteText` TEXT, `anchorJson` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL)");
        d_2.u(connection, "CREATE INDEX IF NOT EXISTS `index_annotations_documentUri` ON `annotations` (`documentUri`)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row: a repeated run
        // overwrites the hash instead of adding another row.
        d_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        d_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1f04f31c8b5e82901faabc50cc50761f')");
    }

    /**
     * Drops the seven entity tables, and under SQLite rules their indexes go with them;
     * room_master_table is not dropped here.
     */
    @Override
    public final void b(d6.a_2 connection) {
        k.f(connection, "connection");
        d_2.u(connection, "DROP TABLE IF EXISTS `favorites`");
        d_2.u(connection, "DROP TABLE IF EXISTS `bookmarks`");
        d_2.u(connection, "DROP TABLE IF EXISTS `search_history`");
        d_2.u(connection, "DROP TABLE IF EXISTS `recent_files`");
        d_2.u(connection, "DROP TABLE IF EXISTS `page_count_cache`");
        d_2.u(connection, "DROP TABLE IF EXISTS `pdf_content_index`");
        d_2.u(connection, "DROP TABLE IF EXISTS `annotations`");
    }

    /**
     * No schema work happens here; the only call is the same opening call on the connection that
     * every method makes.
     */
    @Override
    public final void c(d6.a_2 connection) {
        k.f(connection, "connection");
    }

    @Override
    public final void d(d6.a_2 connection) {
        k.f(connection, "connection");
        g_2 tracker = this.database.d();
        j0_2 state = tracker.b;
        state.getClass();
        d6.c_2 prepare = connection.f0("PRAGMA query_only");
        boolean queryOnly;
        try {
            // The prepared statement is closed exactly once on either path: inside the catch with
            // the thrown error before it propagates, or after a successful read with null.
            prepare.W();
            queryOnly = prepare.N();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                a.a_2.k(prepare, error);
            }
        }
        a.a_2.k(prepare, (Throwable) null);
        // The modification log can only be set up on a writable connection.
        if (!queryOnly) {
            // temp_store = MEMORY keeps temp tables such as the log below in memory, and
            // recursive_triggers = 1 lets triggers fire from statements run inside other triggers.
            d_2.u(connection, "PRAGMA temp_store = MEMORY");
            d_2.u(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first gives each connection an empty log instead of rows left over from
            // earlier.
            d_2.u(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // state.d decides between running the CREATE statement exactly as written, with TEMP,
            // and the text produced by p_2.f0 from that same statement with the arguments "TEMP"
            // and "".
            if (state.d) {
                d_2.u(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                d_2.u(connection, p_2.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            u5.k invalidationTracker = state.h;
            ReentrantLock reentrantLock = invalidationTracker.a;
            // The flag is written while holding the tracker's own ReentrantLock, and the unlock
            // sits in finally so an exception cannot leave the lock held.
            reentrantLock.lock();
            try {
                invalidationTracker.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    /**
     * Like c(), does nothing with the connection beyond the opening call.
     */
    @Override
    public final void e(d6.a_2 connection) {
        k.f(connection, "connection");
    }

    /**
     * Collects every trigger name from sqlite_master first and only then drops the matching ones,
     * so no DROP TRIGGER runs while the sqlite_master query is still being stepped.
     */
    @Override
    public final void f(d6.a_2 connection) {
        k.f(connection, "connection");
        qa.c_2 triggerNames = u_2.q();
        d6.c_2 prepare = connection.f0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        while (true) {
            try {
                if (!prepare.W()) {
                    break;
                }
                triggerNames.add(prepare.k(0));
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    a.a_2.k(prepare, error);
                    throw rethrown;
                }
            }
        }
        a.a_2.k(prepare, (Throwable) null);
        // Drop leftover FTS content sync triggers after a migration.
        ListIterator iterator = u_2.i(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // The check passes the prefix "room_fts_content_sync_" with false as its third
            // argument; triggers whose names do not pass it are left in place.
            if (p_2.h0(str, "room_fts_content_sync_", false)) {
                d_2.u(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the live schema table by table in a fixed order. At the first mismatch it returns
     * false with a message naming the table and entity class plus the expected and found
     * descriptions, and the later tables go unchecked. Only when all seven match does it return a
     * null message with true.
     */
    @Override
    public final e_2 g(d6.a_2 connection) {
        k.f(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Column descriptors mirror the DDL in a(): the boolean is true exactly for NOT NULL
        // columns, and the integer is 1 only for the primary-key column and 0 otherwise, so uri
        // gets true and 1 while addedAtEpochMillis gets true and 0.
        z5.g_2 columnInfo = new z5.g_2("uri", "TEXT", true, 1, null, 1);
        linkedHashMap.put("uri", columnInfo);
        z5.g_2 columnInfo2 = new z5.g_2("addedAtEpochMillis", "INTEGER", true, 0, null, 1);
        linkedHashMap.put("addedAtEpochMillis", columnInfo2);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        j_2 tableInfo = new j_2("favorites", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The value h_2.y returns for the same table name is compared with equals against the
        // expected description, so a column renamed or retyped in a() but not here makes this
        // check fail.
        j_2 foundTableInfo = h_2.y(connection, "favorites");
        if (!tableInfo.equals(foundTableInfo)) {
            return new e_2("favorites(com.mbadawey.pdfmanager.data.local.db.entity.FavoriteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        z5.g_2 columnInfo3 = new z5.g_2("id", "INTEGER", true, 1, null, 1);
        linkedHashMap2.put("id", columnInfo3);
        z5.g_2 columnInfo4 = new z5.g_2("documentUri", "TEXT", true, 0, null, 1);
        linkedHashMap2.put("documentUri", columnInfo4);
        z5.g_2 columnInfo5 = new z5.g_2("pageIndex", "INTEGER", true, 0, null, 1);
        linkedHashMap2.put("pageIndex", columnInfo5);
        // label is the only nullable column in the bookmarks DDL, so it alone passes false; the
        // other four bookmarks columns pass true.
        z5.g_2 columnInfo6 = new z5.g_2("label", "TEXT", false, 0, null, 1);
        linkedHashMap2.put("label", columnInfo6);
        z5.g_2 columnInfo7 = new z5.g_2("createdAtEpochMillis", "INTEGER", true, 0, null, 1);
        linkedHashMap2.put("createdAtEpochMillis", columnInfo7);
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Must match the unique index from a(): same name, unique flag true, columns documentUri
        // then pageIndex, both ascending. The first set passed to j_2 stays empty for every table
        // in this method.
        linkedHashSet4.add(new i_2("index_bookmarks_documentUri_pageIndex", true, u_2.O(new String[]{"documentUri", "pageIndex"}), u_2.O(new String[]{"ASC", "ASC"})));
        j_2 tableInfo2 = new j_2("bookmarks", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        j_2 foundTableInfo2 = h_2.y(connection, "bookmarks");
        if (!tableInfo2.equals(foundTableInfo2)) {
            return new e_2("bookmarks(com.mbadawey.pdfmanager.data.local.db.entity.BookmarkEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTableInfo2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        z5.g_2 columnInfo8 = new z5.g_2("query", "TEXT", true, 1, null, 1);
        linkedHashMap3.put("query", columnInfo8);
        z5.g_2 columnInfo9 = new z5.g_2("lastSearchedAtEpochMillis", "INTEGER", true, 0, null, 1);
        linkedHashMap3.put("lastSearchedAtEpochMillis", columnInfo9);
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        j_2 tableInfo3 = new j_2("search_history", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        j_2 foundTableInfo3 = h_2.y(connection, "search_history");
        if (!tableInfo3.equals(foundTableInfo3)) {
            return new e_2("search_history(com.mbadawey.pdfmanager.data.local.db.entity.SearchHistoryEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundTableInfo3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        z5.g_2 columnInfo10 = new z5.g_2("uri", "TEXT", true, 1, null, 1);
        linkedHashMap4.put("uri", columnInfo10);
        z5.g_2 columnInfo11 = new z5.g_2("lastOpenedAtEpochMillis", "INTEGER", true, 0, null, 1);
        linkedHashMap4.put("lastOpenedAtEpochMillis", columnInfo11);
        z5.g_2 columnInfo12 = new z5.g_2("lastPageIndex", "INTEGER", true, 0, null, 1);
        linkedHashMap4.put("lastPageIndex", columnInfo12);
        // lastScrollFraction is the nullable column of recent_files and the only REAL column in
        // the whole schema, so both its type and its false flag must stay in step with a().
        z5.g_2 columnInfo13 = new z5.g_2("lastScrollFraction", "REAL", false, 0, null, 1);
        linkedHashMap4.put("lastScrollFraction", columnInfo13);
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        j_2 tableInfo4 = new j_2("recent_files", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        j_2 foundTableInfo4 = h_2.y(connection, "recent_files");
        if (!tableInfo4.equals(foundTableInfo4)) {
            return new e_2("recent_files(com.mbadawey.pdfmanager.data.local.db.entity.RecentFileEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + foundTableInfo4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        z5.g_2 columnInfo14 = new z5.g_2("uri", "TEXT", true, 1, null, 1);
        linkedHashMap5.put("uri", columnInfo14);
        z5.g_2 columnInfo15 = new z5.g_2("lastModifiedEpochSeconds", "INTEGER", true, 0, null, 1);
        linkedHashMap5.put("lastModifiedEpochSeconds", columnInfo15);
        z5.g_2 columnInfo16 = new z5.g_2("pageCount", "INTEGER", true, 0, null, 1);
        linkedHashMap5.put("pageCount", columnInfo16);
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        j_2 tableInfo5 = new j_2("page_count_cache", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        j_2 foundTableInfo5 = h_2.y(connection, "page_count_cache");
        if (!tableInfo5.equals(foundTableInfo5)) {
            return new e_2("page_count_cache(com.mbadawey.pdfmanager.data.local.db.entity.PageCountCacheEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + foundTableInfo5, false);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        z5.g_2 columnInfo17 = new z5.g_2("uri", "TEXT", true, 1, null, 1);
        linkedHashMap6.put("uri", columnInfo17);
        z5.g_2 columnInfo18 = new z5.g_2("lastModifiedEpochSeconds", "INTEGER", true, 0, null, 1);
        linkedHashMap6.put("lastModifiedEpochSeconds", columnInfo18);
        z5.g_2 columnInfo19 = new z5.g_2("content", "TEXT", true, 0, null, 1);
        linkedHashMap6.put("content", columnInfo19);
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        j_2 tableInfo6 = new j_2("pdf_content_index", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        j_2 foundTableInfo6 = h_2.y(connection, "pdf_content_index");
        if (!tableInfo6.equals(foundTableInfo6)) {
            return new e_2("pdf_content_index(com.mbadawey.pdfmanager.data.local.db.entity.PdfContentIndexEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + foundTableInfo6, false);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        z5.g_2 columnInfo20 = new z5.g_2("id", "INTEGER", true, 1, null, 1);
        linkedHashMap7.put("id", columnInfo20);
        z5.g_2 columnInfo21 = new z5.g_2("documentUri", "TEXT", true, 0, null, 1);
        linkedHashMap7.put("documentUri", columnInfo21);
        z5.g_2 columnInfo22 = new z5.g_2("pageIndex", "INTEGER", true, 0, null, 1);
        linkedHashMap7.put("pageIndex", columnInfo22);
        z5.g_2 columnInfo23 = new z5.g_2("type", "TEXT", true, 0, null, 1);
        linkedHashMap7.put("type", columnInfo23);
        z5.g_2 columnInfo24 = new z5.g_2("colorArgb", "INTEGER", true, 0, null, 1);
        linkedHashMap7.put("colorArgb", columnInfo24);
        z5.g_2 columnInfo25 = new z5.g_2("noteText", "TEXT", false, 0, null, 1);
        linkedHashMap7.put("noteText", columnInfo25);
        z5.g_2 columnInfo26 = new z5.g_2("anchorJson", "TEXT", true, 0, null, 1);
        linkedHashMap7.put("anchorJson", columnInfo26);
        z5.g_2 columnInfo27 = new z5.g_2("createdAtEpochMillis", "INTEGER", true, 0, null, 1);
        linkedHashMap7.put("createdAtEpochMillis", columnInfo27);
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // Non-unique counterpart of the annotations index created in a(), hence false, with a
        // single ascending column.
        linkedHashSet14.add(new i_2("index_annotations_documentUri", false, u_2.N("documentUri"), u_2.N("ASC")));
        j_2 tableInfo7 = new j_2("annotations", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        j_2 foundTableInfo7 = h_2.y(connection, "annotations");
        if (!tableInfo7.equals(foundTableInfo7)) {
            return new e_2("annotations(com.mbadawey.pdfmanager.data.local.db.entity.AnnotationEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + foundTableInfo7, false);
        }
        // Reached only after all seven comparisons succeed; the null message goes with the true
        // result.
        return new e_2((String) null, true);
    }
}
