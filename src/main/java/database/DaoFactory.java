/*
 * Builds one data-access object over a shared database, picked by an integer fixed at
 * construction. Indices 0 to 5 map to the favorite, search-history, recent-file, page-count-cache,
 * bookmark and content-index DAOs, and every other value maps to the annotation DAO. Each call to
 * a() constructs a new instance.
 */
package database;

import cb.a_2;

import com.mbadawey.pdfmanager.data.local.db.AppDatabase_Impl;

import app.dispatch.AnnotationDao;
import app.dispatch.BookmarkDao;
import app.dispatch.FavoriteDao;
import app.dispatch.PageCountCacheDao;
import app.dispatch.PdfContentIndexDao;
import app.dispatch.RecentFileDao;
import app.dispatch.SearchHistoryDao;

public final class DaoFactory implements a_2 {
    /**
     * A fixed selector read on each a() call; a value outside 0..5, including a negative one,
     * takes the default branch rather than failing.
     */
    public final int daoIndex;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int daoIndex) {
        this.daoIndex = daoIndex;
        this.database = database;
    }

    // Lazily builds the DAO selected by daoIndex; any unknown index yields the annotation DAO.
    @Override
    public final Object a() {
        switch (daoIndex) {
            case 0:
                return new FavoriteDao(database);
            case 1:
                return new SearchHistoryDao(database);
            case 2:
                return new RecentFileDao(database);
            case 3:
                return new PageCountCacheDao(database);
            case 4:
                return new BookmarkDao(database);
            case 5:
                return new PdfContentIndexDao(database);
            default:
                return new AnnotationDao(database);
        }
    }
}
