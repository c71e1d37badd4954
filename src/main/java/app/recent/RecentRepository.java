package app.recent;

import app.factory.RepositoryFactory;

/** app.annotations.AnnotationRepository under the name the graph builds it by. */
public final class RecentRepository extends app.annotations.AnnotationRepository {
    public RecentRepository(RepositoryFactory repository) {
        super(repository);
    }
}
