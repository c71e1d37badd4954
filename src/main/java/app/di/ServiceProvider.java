/*
 * Builds one view model per get call, chosen by the index fixed at construction; ActivityComponent
 * creates one provider for each index from 0 to 7. Each case assembles its dependencies fresh from
 * AppComponent create methods and from ActivityComponent's createHelper and createLoader. App-wide
 * objects come from the AppComponent providers, cast to ErrorLog, LockManager, PageSessionManager
 * or PageCountRepository. Nothing is cached here, so two get calls on the same provider return two
 * separate object graphs.
 */
package app.di;

import app.action.PageCountAction;
import app.library.LibraryLoader;
import pdf.render.ResolverScope;
import app.dispatch.DispatcherProvider;
import app.factory.Mapper;
import app.factory.RepositoryFactory;
import app.file.FileDaoHolder;
import app.holder.DaoHolder;
import app.media.AssetLoader;
import app.media.VideoMetadataRepository;
import pdf.text.PdfSource;
import app.provider.DaoProvider;
import app.recent.RecentRepository;
import app.resolver.ResolverHelper;
import app.scope.ScopeProvider;
import app.service.FileDao;
import app.service.ServiceLocator;
import app.coroutine.state.PageCountRepository;
import app.coroutine.state.PageSessionManager;
import app.support.ResourceHolder;
import app.search.SearchEngine;

import errorlog.ErrorLog;

import app.lock.LockManager;

import app.reader.ui.DocumentViewModel;

public final class ServiceProvider implements na.c_2 {
    /**
     * When ActivityComponent builds this provider it is the same object as holder.appComponent, so
     * the cases can mix the two references without changing which component they read.
     */
    public final AppComponent appComponent;
    public final ActivityComponent holder;
    public final int index;

    public ServiceProvider(AppComponent appComponent, ActivityComponent holder, int index) {
        this.appComponent = appComponent;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object get() {
        ActivityComponent holder = this.holder;
        AppComponent component = holder.appComponent;
        AppComponent appComponent = this.appComponent;
        int index = this.index;
        switch (index) {
            // Index 0 builds DocumentViewModel from the owner's a field plus resolver-backed
            // readers, four DAO holders over separate view-model factories, three RecentRepository
            // wrappers over separate createRepository results, and the ErrorLog read from
            // fileProvider twice.
            case 0:
                return new DocumentViewModel(holder.owner.a, new ResolverScope(component.contentResolver(), DispatcherProvider.provideDispatcher()), new PdfSource(component.contentResolver(), DispatcherProvider.provideDispatcher()),
                        new app.data.FileDao(10, new VideoMetadataRepository(new ResolverHelper(component.contentResolver())), new AssetLoader(component.appModule.context, 0)),
                        new ResourceHolder(new ResolverHelper(component.contentResolver()), new ResolverHelper(component.contentResolver()), new AssetLoader(component.appModule.context, 1), 10), new DaoHolder(component.createViewModelFactory()),
                        new DaoHolder(component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), appComponent.createPreferences(),
                        new ResolverScope(component.contentResolver(), DispatcherProvider.provideDispatcher()), new SearchEngine(), new ScopeProvider(component.createWorker()), new ScopeProvider(component.createWorker()),
                        new ResourceHolder(component.contentResolver(), (ErrorLog) component.fileProvider.get(), DispatcherProvider.provideDispatcher()), new RecentRepository(component.createRepository()), new RecentRepository(component.createRepository()),
                        new RecentRepository(component.createRepository()), (ErrorLog) appComponent.fileProvider.get(), DispatcherProvider.provideDispatcher());
            // Index 1 wraps createHelper in a ServiceLocator and adds a DAO holder, a fresh loader
            // and preferences.
            case 1:
                return new app.ui.start.StartViewModel(new ServiceLocator(6, holder.createHelper()), new DaoHolder(component.createViewModelFactory()), holder.createLoader(), appComponent.createPreferences());
            // Index 2 uses the session manager in LibraryLoader variant 0 and the page-count
            // repository in PageCountAction variants 0 and 1, and draws on five separate
            // createFileRepository results, four in DaoProvider and one in Mapper.
            case 2:
                return new app.browser.FileManagerViewModel(holder.createHelper(), new Mapper(15), new LibraryLoader((PageSessionManager) component.sessionManagerProvider.get(), 0),
                        new PageCountAction((PageCountRepository) component.settingsProvider.get(), 0), new PageCountAction((PageCountRepository) component.settingsProvider.get(), 1), new ScopeProvider(component.createWorker()),
                        new ScopeProvider(component.createWorker()), new DaoHolder(component.createViewModelFactory()), new DaoProvider(component.createFileRepository()), new DaoProvider(component.createFileRepository()),
                        new DaoProvider(component.createFileRepository()), new DaoHolder(component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), holder.createLoader(),
                        new Mapper(component.createFileRepository()), new DaoProvider(component.createFileRepository()), appComponent.createPreferences());
            case 3:
                // Index 3 passes the lock manager and two FileDaoHolder objects, each over its own
                // createResolverHelper result, to n8.k.
                return new n8.k((LockManager) appComponent.lockManagerProvider.get(), new FileDaoHolder(component.createResolverHelper()), new FileDaoHolder(component.createResolverHelper()));
            case 4:
                // Index 4 needs only the ErrorLog from fileProvider.
                return new ui.appbar.LogViewModel((ErrorLog) appComponent.fileProvider.get());
            case 5:
                return new app.viewmodel.ScopedViewModel(new ScopeProvider(component.createWorker()));
            case 6:
                // Index 6 combines createHelper with a view-model factory in a RepositoryFactory,
                // then adds two more DAO holders, a loader and preferences.
                return new app.ui.recents.RecentsViewModel(new RepositoryFactory(7, holder.createHelper(), component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), new DaoHolder(component.createViewModelFactory()), holder.createLoader(), appComponent.createPreferences());
            case 7:
                // Index 7 uses the session manager in LibraryLoader variant 1, five ScopeProvider
                // objects over separate workers and four FileDaoHolder objects over separate
                // resolver helpers, plus the application context.
                return new app.sync.AnnotationViewModel(new ScopeProvider(component.createWorker()), new LibraryLoader((PageSessionManager) component.sessionManagerProvider.get(), 1), new FileDaoHolder(component.createResolverHelper()),
                        new ScopeProvider(component.createWorker()), new ScopeProvider(component.createWorker()), new ScopeProvider(component.createWorker()), new ScopeProvider(component.createWorker()),
                        new Mapper(component.createFileRepository()), new DaoProvider(component.createFileRepository()), new FileDaoHolder(component.createResolverHelper()), new FileDaoHolder(component.createResolverHelper()),
                        new FileDaoHolder(component.createResolverHelper()), appComponent.appModule.context);
            default:
                // Only an index outside 0 to 7 reaches this point, and the AssertionError carries
                // the bad index.
                throw new AssertionError(index);
        }
    }
}
