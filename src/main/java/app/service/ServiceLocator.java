package app.service;

/** data.DataProvider under the name the graph builds it by. */
public final class ServiceLocator extends data.DataProvider {
    public ServiceLocator(int kind, Object holder) {
        super(kind, holder);
    }
}
