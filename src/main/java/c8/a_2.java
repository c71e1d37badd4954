package c8;

import app.factory.RepositoryFactory;

/** A file-operation use case over the file repository (RepositoryFactory kind 19); app.provider.DaoProvider is its other name. */
public class a_2 {
    public final RepositoryFactory repository;

    public a_2(RepositoryFactory repository) {
        this.repository = repository;
    }
}
