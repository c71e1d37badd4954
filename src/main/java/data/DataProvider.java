package data;

/** Merged holder built by the graph (app.service.ServiceLocator): kind 6 over the library ResourceHolder, 24 over the DocumentLoader. */
public class DataProvider {
    public final int kind;
    public final Object holder;

    public DataProvider(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
