package com.mbadawey.pdfmanager.data.local.db;

import androidx.room.RoomDatabase;

import app.data.dao.AnnotationsDao;
import app.data.dao.CacheDao;
import app.data.dao.FileEntryDao;
import app.data.dao.MetadataDao;
import app.data.dao.PdfDao;
import app.data.dao.SessionDao;
import app.dispatch.PdfContentIndexDao;

/**
 * The app's Room database (schema version 4, the 7 tables of database.SchemaOpenDelegate).
 * annotationsDao: annotations, fileEntryDao: page_count_cache, pdfDao: favorites, sessionDao: bookmarks,
 * cacheDao: recent_files, metadataDao: search_history.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "pdf_manager.db";

    public abstract AnnotationsDao annotationsDao();

    public abstract FileEntryDao fileEntryDao();

    public abstract PdfDao pdfDao();

    public abstract SessionDao sessionDao();

    public abstract CacheDao cacheDao();

    public abstract MetadataDao metadataDao();

    public abstract PdfContentIndexDao pdfContentIndexDao();
}
