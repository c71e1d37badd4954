/*
 * Serves as the application-wide root that the activity and scope components build from. It wraps
 * the app module's context and exposes six providers, each a SingletonProvider with an index,
 * wrapped by na.a_2.a. The create methods build fresh repositories, factories and DAO holders on
 * every call, taking the AppDatabase from databaseProvider and a dispatcher from
 * DispatcherProvider. ActivityComponent and ServiceProvider call these methods while assembling
 * view models. They cast the provider results to the types they need, such as ErrorLog,
 * LockManager, PageSessionManager and PageCountRepository.
 */
package app.di;

import android.content.ContentResolver;

import androidx.lifecycle.z0_2;

import app.data.dao.AnnotationsDao;
import app.data.dao.CacheDao;
import app.data.dao.FileEntryDao;
import app.data.dao.MetadataDao;
import app.data.dao.PdfDao;
import app.data.dao.SessionDao;
import app.dispatch.DispatcherProvider;
import app.files.EmojiInitializer;
import app.factory.RepositoryFactory;
import app.service.FileDao;
import app.state.RepositoryProvider;

import com.mbadawey.pdfmanager.data.local.db.AppDatabase;

import db.Intrinsics;

import nb.r_2;

public final class AppComponent implements ComponentContract, ka.c_2, ma.a_2 {
    public final AppComponent self = this;
    public final EmojiInitializer appModule;
    public final na.c_2 lockManagerProvider;
    public final na.c_2 fileProvider;
    public final na.c_2 databaseProvider;
    public final na.c_2 sessionManagerProvider;
    public final na.c_2 pdfDaoProvider;
    public final na.c_2 settingsProvider;

    public AppComponent(EmojiInitializer appModule) {
        this.appModule = appModule;
        // The indices do not follow field order: pdfDaoProvider passes 5 and settingsProvider
        // passes 4, so reordering or renaming these fields must keep the index each one passes.
        lockManagerProvider = na.a_2.a(new SingletonProvider(this, 0));
        fileProvider = na.a_2.a(new SingletonProvider(this, 1));
        databaseProvider = na.a_2.a(new SingletonProvider(this, 2));
        sessionManagerProvider = na.a_2.a(new SingletonProvider(this, 3));
        pdfDaoProvider = na.a_2.a(new SingletonProvider(this, 5));
        settingsProvider = na.a_2.a(new SingletonProvider(this, 4));
    }

    /**
     * Each call returns a new EmojiInitializer over the same context, built with the constructor
     * that also takes a byte, rather than returning the stored appModule.
     */
    public final EmojiInitializer createPreferences() {
        return new EmojiInitializer(appModule.context, (byte) 0);
    }

    public final RepositoryFactory createRepository() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        // checkNotNullParameter throws if the provider yields null, so a missing database fails
        // here rather than inside the DAO call.
        Intrinsics.checkNotNullParameter(database, "database");
        AnnotationsDao annotationsDao = database.annotationsDao();
        fc.l_2.l(annotationsDao);
        r_2 dispatcher = DispatcherProvider.provideDispatcher();
        return new RepositoryFactory(18, annotationsDao, dispatcher);
    }

    /**
     * Returns a FileDao over a new RepositoryFactory built from the context; ServiceProvider wraps
     * each result in a FileDaoHolder.
     */
    public final FileDao createResolverHelper() {
        return new FileDao(22, new RepositoryFactory(appModule.context), DispatcherProvider.provideDispatcher());
    }

    public final ContentResolver contentResolver() {
        // checkNotNullExpressionValue turns a null resolver into an immediate exception; callers
        // invoke this once for each resolver-backed object they build.
        ContentResolver contentResolver = appModule.context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        return contentResolver;
    }

    /**
     * Follows the same fetch-and-check steps as createRepository; ActivityComponent.createLoader
     * is its caller.
     */
    public final FileEntryDao fileEntryDao() {
        AppDatabase database = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        FileEntryDao fileEntryDao = database.fileEntryDao();
        fc.l_2.l(fileEntryDao);
        return fileEntryDao;
    }

    public final RepositoryFactory createFileRepository() {
        return new RepositoryFactory(19, new FileDao(16, appModule.context, contentResolver()), DispatcherProvider.provideDispatcher());
    }

    public final z0_2 createViewModelFactory() {
        // The database is fetched and null-checked once per DAO, four times in all, and the four
        // DAOs go to z0_2 with a dispatcher; every call builds a new z0_2.
        AppDatabase database = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "database");
        PdfDao pdfDao = database.pdfDao();
        fc.l_2.l(pdfDao);
        AppDatabase sessionDatabase = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(sessionDatabase, "database");
        SessionDao sessionDao = sessionDatabase.sessionDao();
        fc.l_2.l(sessionDao);
        AppDatabase cacheDatabase = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(cacheDatabase, "database");
        CacheDao cacheDao = cacheDatabase.cacheDao();
        fc.l_2.l(cacheDao);
        AppDatabase metadataDatabase = (AppDatabase) databaseProvider.get();
        Intrinsics.checkNotNullParameter(metadataDatabase, "database");
        MetadataDao metadataDao = metadataDatabase.metadataDao();
        fc.l_2.l(metadataDao);
        r_2 dispatcher = DispatcherProvider.provideDispatcher();
        return new z0_2(pdfDao, sessionDao, cacheDao, metadataDao, dispatcher);
    }

    /**
     * Builds a new RepositoryProvider over a new SettingsDataSource each time; ServiceProvider
     * wraps the results in ScopeProvider, often several times for one view model.
     */
    public final RepositoryProvider createWorker() {
        return new RepositoryProvider(0, new app.browser.SettingsDataSource(appModule.context));
    }
}
