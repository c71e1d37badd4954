/*
 * Merges two lists inside a coroutine step, in one of two ways fixed by mode. invoke, the
 * Function3 entry point, makes a new MergeOperator with the same mode and the given continuation,
 * stores the two lists in its fields and runs invokeSuspend at once with Unit. Mode 0 joins
 * recent-file entries to PDF documents by uri and hands the matches to l_2.D0 with
 * SortComparator(7). Any other mode puts cached page counts on documents whose modification time
 * still matches. Neither branch suspends, so the merged list is returned directly.
 */
package app.merge;

import app.data.entity.PageCountCacheEntity;
import app.model.PdfDocument;
import app.model.RecentFile;
import app.model.RecentPdfDocument;
import app.support.SortComparator;

import cb.Function3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import oa.Unit;

import pa.l_2;
import pa.m_2;
import pa.x_2;

import kotlin.coroutines.Continuation;

import u5.u_2;

import ua.SuspendLambda;

public final class MergeOperator extends SuspendLambda implements Function3 {
    /**
     * invoke sets these on the fresh instance before invokeSuspend reads them; in mode 0 entries
     * holds RecentFile items, otherwise PageCountCacheEntity items.
     */
    public List documents;
    public List entries;
    public final int mode;

    public MergeOperator(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A new instance per call keeps separate invocations from sharing the documents and
        // entries fields; only the mode carries over.
        int mode = this.mode;
        List documents = (List) first;
        List entries = (List) second;
        Continuation continuation = (Continuation) third;
        switch (mode) {
            case 0:
                {
                    MergeOperator operator = new MergeOperator(3, continuation, 0);
                    operator.documents = documents;
                    operator.entries = entries;
                    return operator.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    MergeOperator operator = new MergeOperator(3, continuation, 1);
                    operator.documents = documents;
                    operator.entries = entries;
                    return operator.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                {
                    // Pairs recent entries with their documents by path
                    Iterable documents = this.documents;
                    Iterable recents = entries;
                    u_2.a0(result);
                    int capacity = x_2.O(m_2.d0(documents, 10));
                    // The map is sized from the document count through x_2.O and m_2.d0, but never
                    // below 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byPath = new LinkedHashMap<>(initialCapacity);
                    // When two documents share a uri, the later one replaces the earlier, so each
                    // recent entry pairs with the last document having its uri.
                    for (Object item : documents) {
                        byPath.put(((PdfDocument) item).uri, item);
                    }
                    ArrayList list = new ArrayList<>();
                    // Output follows the order of the recents before sorting; a recent with no
                    // matching document is dropped, so documents [A, B] and recents [B, C] give
                    // one RecentPdfDocument, for B, carrying its open time, page index and scroll
                    // fraction.
                    for (RecentFile recent : (Iterable<RecentFile>) recents) {
                        PdfDocument document = (PdfDocument) byPath.get(recent.uri);
                        RecentPdfDocument recentDocument;
                        if (document == null) {
                            recentDocument = null;
                        } else {
                            recentDocument = new RecentPdfDocument(document, recent.lastOpenedAtEpochMillis, recent.lastPageIndex, recent.lastScrollFraction);
                        }
                        if (recentDocument != null) {
                            list.add(recentDocument);
                        }
                    }
                    // The filtered list and SortComparator(7) go to l_2.D0, and its result is what
                    // callers receive.
                    return l_2.D0(list, new SortComparator(7));
                }
            default:
                {
                    // Applies cached page counts to documents that were not modified since
                    Iterable documents = this.documents;
                    Iterable cacheEntries = entries;
                    u_2.a0(result);
                    int capacity = x_2.O(m_2.d0(cacheEntries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byPath = new LinkedHashMap<>(initialCapacity);
                    // Keyed by uri, so a later cache entry for the same uri overwrites an earlier
                    // one.
                    for (Object item : cacheEntries) {
                        byPath.put(((PageCountCacheEntity) item).uri, item);
                    }
                    // Every document yields exactly one output item in input order, so the result
                    // has the same size as documents.
                    ArrayList list = new ArrayList<>(m_2.d0(documents, 10));
                    for (PdfDocument document : (Iterable<PdfDocument>) documents) {
                        PageCountCacheEntity entry = (PageCountCacheEntity) byPath.get(document.uri);
                        // The cached count is used only on an exact match of modification seconds:
                        // a document at 1000 with an entry at 1000 holding 12 pages becomes a copy
                        // with 12, while an entry at 999 leaves the document unchanged.
                        if (entry != null && entry.lastModifiedEpochSeconds == document.dateModifiedEpochSeconds) {
                            int pageCount = entry.pageCount;
                            document = PdfDocument.copy(document, new Integer(pageCount), false, 479);
                        }
                        list.add(document);
                    }
                    return list;
                }
        }
    }
}
