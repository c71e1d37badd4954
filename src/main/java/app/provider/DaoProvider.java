package app.provider;

import app.factory.RepositoryFactory;

/** c8.a_2 under the name the graph builds it by (delete, move, rename, share). */
public final class DaoProvider extends c8.a_2 {
    public DaoProvider(RepositoryFactory repository) {
        super(repository);
    }
}
