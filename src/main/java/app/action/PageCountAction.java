package app.action;

import app.coroutine.state.PageCountRepository;

/** The library's page-count use case over PageCountRepository: kind 0 page counts, 1 the content index. */
public final class PageCountAction {
    public final PageCountRepository repository;
    public final int kind;

    public PageCountAction(PageCountRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
