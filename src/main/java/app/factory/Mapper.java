package app.factory;

/** a5.c_2 under the name the graph builds it by. */
public final class Mapper extends a5.c_2 {
    public Mapper(int kind) {
        super(kind);
    }

    public Mapper(RepositoryFactory repository) {
        super(repository);
    }
}
