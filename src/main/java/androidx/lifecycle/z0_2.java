package androidx.lifecycle;

/**
 * The DAO bag that AppComponent.createViewModelFactory builds: i favorites (app.dispatch.FavoriteDao),
 * j bookmarks, k_2 recent files, l search history, m the IO dispatcher.
 */
public final class z0_2 {
    public final Object i;
    public final Object j;
    public final Object k_2;
    public final Object l;
    public final Object m;

    public z0_2(Object pdfDao, Object sessionDao, Object cacheDao, Object metadataDao, Object dispatcher) {
        i = pdfDao;
        j = sessionDao;
        k_2 = cacheDao;
        l = metadataDao;
        m = dispatcher;
    }
}
