/*
 * Builds one app-wide object on each call of get, chosen by the index fixed at construction;
 * nothing is kept between calls. The database-backed cases read AppDatabase from the component's
 * databaseProvider, and the session manager and page-count repository both get the shared IO
 * dispatcher from DispatcherProvider.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import app.coroutine.state.PageCountRepository;
import app.coroutine.state.PageSessionManager;
import app.dispatch.DispatcherProvider;
import app.dispatch.PageCountCacheDao;
import app.lock.LockManager;
import app.store.CacheStore;

import com.mbadawey.pdfmanager.data.local.db.AppDatabase;

import errorlog.ErrorLog;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app-wide singletons by index: 0 LockManager, 1 ErrorLog, 2 AppDatabase, 3 PageSessionManager (content index),
 * 4 PageCountRepository, 5 the application CoroutineScope.
 */
public final class SingletonProvider implements na.c_2 {
    public final AppComponent component;
    public final int index;

    public SingletonProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object get() {
        // The context comes from the component's app module; cases 1 to 3 use it.
        Context context = component.appModule.context;
        switch (index) {
            case 0:
                return new LockManager();
            case 1:
                return new ErrorLog(context);
            case 2:
                return Room.databaseBuilder(context, AppDatabase.class, AppDatabase.NAME).build();
            case 3:
                return new PageSessionManager(new CacheStore(context), ((AppDatabase) component.databaseProvider.get()).pdfContentIndexDao(),
                        (CoroutineScope) component.pdfDaoProvider.get(), DispatcherProvider.provideDispatcher(), context.getContentResolver());
            case 4:
                return new PageCountRepository(component.createViewModelFactory(), (PageCountCacheDao) ((AppDatabase) component.databaseProvider.get()).fileEntryDao(),
                        DispatcherProvider.provideDispatcher());
            case 5:
                // A SupervisorJob keeps one failing child from cancelling the rest of the scope,
                // and work runs on the Default dispatcher.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            default:
                // Any index outside 0 to 5 throws an AssertionError carrying that index.
                throw new AssertionError(index);
        }
    }
}
