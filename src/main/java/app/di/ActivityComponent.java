/*
 * Builds activity-level objects on top of an AppComponent. The constructor creates eight
 * ServiceProvider instances indexed 0 to 7, each holding this component and the shared
 * AppComponent, and ServiceProvider.get switches on that index to build one view model.
 * createLoader and createHelper assemble two larger helper graphs that several of those cases pass
 * in. They read the content resolver, context, database DAOs and dispatcher from the AppComponent.
 * Nothing is built until a provider's get is called, and each call constructs its own new objects.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.q0_2;

import pdf.render.ResolverScope;
import app.dispatch.DispatcherProvider;
import app.loader.DocumentLoader;
import app.media.AssetLoader;
import app.media.VideoMetadataRepository;
import app.resolver.ResolverHelper;
import app.service.FileDao;
import app.service.ServiceLocator;
import app.coroutine.state.PageSessionManager;
import app.support.ResourceHolder;

public final class ActivityComponent implements ja.d_2, ma.a_2 {
    public final AppComponent appComponent;
    /**
     * ServiceProvider case 0 reads this owner's a field as DocumentViewModel's first argument.
     */
    public final q0_2 owner;
    public final ServiceProvider loaderProvider;
    public final ServiceProvider helperProvider;
    public final ServiceProvider serviceProviderE;
    public final ServiceProvider serviceProviderF;
    public final ServiceProvider serviceProviderG;
    public final ServiceProvider serviceProviderH;
    public final ServiceProvider serviceProviderI;
    public final ServiceProvider serviceProviderJ;

    public ActivityComponent(AppComponent appComponent, ScopeComponent scope, q0_2 owner) {
        this.appComponent = appComponent;
        this.owner = owner;
        // The index given to each provider selects its case in ServiceProvider.get; these eight
        // fields cover 0 to 7, so none of them reaches the default AssertionError.
        loaderProvider = new ServiceProvider(appComponent, this, 0);
        helperProvider = new ServiceProvider(appComponent, this, 1);
        serviceProviderE = new ServiceProvider(appComponent, this, 2);
        serviceProviderF = new ServiceProvider(appComponent, this, 3);
        serviceProviderG = new ServiceProvider(appComponent, this, 4);
        serviceProviderH = new ServiceProvider(appComponent, this, 5);
        serviceProviderI = new ServiceProvider(appComponent, this, 6);
        serviceProviderJ = new ServiceProvider(appComponent, this, 7);
    }

    /**
     * Builds a ServiceLocator around a DocumentLoader, making new resolver wrappers, asset loaders
     * and dispatcher lookups on every call and taking FileEntryDao from the AppComponent database;
     * ServiceProvider cases 1, 2 and 6 call it.
     */
    public final ServiceLocator createLoader() {
        AppComponent appComponent = this.appComponent;
        Context context = appComponent.appModule.context;
        return new ServiceLocator(24,
                new DocumentLoader(new ResolverScope(appComponent.contentResolver(), DispatcherProvider.provideDispatcher()), new FileDao(context, 19),
                new FileDao(10, new VideoMetadataRepository(new ResolverHelper(appComponent.contentResolver())), new AssetLoader(context, 0)),
                new ResourceHolder(new ResolverHelper(appComponent.contentResolver()), new ResolverHelper(appComponent.contentResolver()), new AssetLoader(context, 1), 10), appComponent.fileEntryDao(), DispatcherProvider.provideDispatcher()));
    }

    /**
     * Combines the session manager from sessionManagerProvider with a new view-model factory and
     * worker; ServiceProvider cases 1, 2 and 6 use it, and case 1 wraps it in a ServiceLocator.
     */
    public final ResourceHolder createHelper() {
        AppComponent appComponent = this.appComponent;
        return new ResourceHolder((PageSessionManager) appComponent.sessionManagerProvider.get(), appComponent.createViewModelFactory(), appComponent.createWorker());
    }
}
