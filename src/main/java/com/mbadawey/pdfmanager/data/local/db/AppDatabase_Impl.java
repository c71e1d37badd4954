/*
 * Room database implementation: each DAO sits in a lazy slot built by DaoFactory on first use, and
 * the open delegate and invalidation tracker cover the seven tables in TABLES.
 */
package com.mbadawey.pdfmanager.data.local.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.data.dao.AnnotationsDao;
import app.data.dao.CacheDao;
import app.data.dao.FileEntryDao;
import app.data.dao.MetadataDao;
import app.data.dao.PdfDao;
import app.data.dao.SessionDao;
import app.dispatch.PdfContentIndexDao;

import database.DaoFactory;
import database.SchemaOpenDelegate;


import kotlin.Lazy;
import kotlin.LazyKt;

/** What Room's compiler would generate for AppDatabase; DAOs are built once, on first use, by DaoFactory. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The invalidation tracker and clearAllTables both take this list, so a new table must be
     * added here.
     */
    private static final String[] TABLES = {"favorites", "bookmarks", "search_history", "recent_files", "page_count_cache", "pdf_content_index", "annotations"};
    private final Lazy[] daos = new Lazy[7];

    public AppDatabase_Impl() {
        // Only the Lazy wrappers are created here; kotlin's default lazy is synchronized, so each
        // DAO is built once even on concurrent first access.
        for (int i = 0; i < daos.length; i++) {
            // The slot index i is what DaoFactory is given; the accessors below fix which slot
            // each DAO type reads, so both must change together.
            daos[i] = LazyKt.lazy(new DaoFactory(this, i));
        }
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new u5.g_2(this, TABLES);
    }

    public final u5.g_2 d() {
        // The cast holds because createInvalidationTracker returns a u5.g_2.
        return (u5.g_2) getInvalidationTracker();
    }

    @Override
    public void clearAllTables() {
        // Empties every table named in TABLES.
        performClear(false, TABLES);
    }

    private Object dao(int index) {
        return daos[index].getValue();
    }

    @Override
    public PdfDao pdfDao() {
        return (PdfDao) dao(0);
    }

    @Override
    public MetadataDao metadataDao() {
        return (MetadataDao) dao(1);
    }

    @Override
    public CacheDao cacheDao() {
        return (CacheDao) dao(2);
    }

    @Override
    public FileEntryDao fileEntryDao() {
        return (FileEntryDao) dao(3);
    }

    @Override
    public SessionDao sessionDao() {
        return (SessionDao) dao(4);
    }

    @Override
    public PdfContentIndexDao pdfContentIndexDao() {
        return (PdfContentIndexDao) dao(5);
    }

    @Override
    public AnnotationsDao annotationsDao() {
        return (AnnotationsDao) dao(6);
    }
}
