/*
 * Performs one of two page actions when invoked, chosen by kind, with owner and scope typed per
 * kind. Kind 0 scrolls a list forward by one page by launching a coroutine on the given
 * CoroutineScope with the list state and the target index. Any other kind toggles a bookmark for
 * pageNumber through DocumentViewModel coroutines launched in its view-model scope.
 */
package app.reader.ui;

import androidx.lifecycle.ViewModelKt;

import async.Coroutines;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import lazy.PageCount;

import app.model.Bookmark;

import app.biometric.prompt.StateHolder;

public final class PageNavigationAction implements Function0 {
    public final int kind;
    public final Object owner;
    /**
     * Page count for kind 0; bookmark page index otherwise.
     */
    public final int pageNumber;
    public final Object scope;

    public PageNavigationAction(int pageNumber, int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.pageNumber = pageNumber;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PageCount listState = (PageCount) this.owner;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // The target is the current scroll index + 1, clamped to pageNumber - 1.
                    // Example: with 10 pages and index 9 current, next is 10 and becomes 9.
                    int next = listState.scrollPosition.index.getIntValue() + 1;
                    int last = this.pageNumber - 1;
                    if (next > last) {
                        next = last;
                    }
                    Coroutines.launch(coroutineScope, null, null, new PrefetchPageCoroutine(listState, next, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Removes the bookmark on this page if there is one, otherwise adds one.
                    DocumentViewModel viewModel = (DocumentViewModel) this.owner;
                    Iterator iterator = ((List) ((StateHolder) this.scope).getValue()).iterator();
                    int page;
                    Object item;
                    // Finds the first bookmark whose pageIndex equals page; item ends as null when
                    // the list runs out, including when it is empty.
                    do {
                        boolean hasNext = iterator.hasNext();
                        page = this.pageNumber;
                        if (!hasNext) {
                            item = null;
                            break;
                        }
                        item = iterator.next();
                    } while (((Bookmark) item).pageIndex != page);
                    Bookmark bookmark = (Bookmark) item;
                    if (bookmark != null) {
                        // With a bookmark, its id goes to DelayedRequestCoroutine; otherwise the
                        // page index goes to ScreenLoaderCoroutine.
                        long id = bookmark.id;
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DelayedRequestCoroutine(viewModel, id, null, 1), 3);
                    } else {
                        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScreenLoaderCoroutine(viewModel, page, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
