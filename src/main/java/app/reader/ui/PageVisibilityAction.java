/*
 * Performs one of three page operations when invoked, chosen by kind, with source typed per kind.
 * It can step a page setter back one page, report whether a bookmark list holds pageNumber, or
 * pass pageNumber as an offset to a text line lookup.
 */
package app.reader.ui;

import editor.ServiceHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.Bookmark;

import app.biometric.prompt.StateHolder;

import text.PageRenderer;

public final class PageVisibilityAction implements Function0 {
    public final int kind;
    public final Object source;
    public final int pageNumber;

    public PageVisibilityAction(int pageNumber, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function1 onPageChange = (Function1) this.source;
                    // Clamped at 0: on page 0 the setter receives 0 again.
                    int previous = this.pageNumber - 1;
                    onPageChange.invoke(previous < 0 ? 0 : previous);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Whether a bookmark exists on this page.
                    List value = (List) ((StateHolder) this.source).getValue();
                    // A null or empty list yields false without iterating; the result is a boxed
                    // Boolean.
                    if (value != null && !value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while (((Bookmark) iterator.next()).pageIndex != this.pageNumber);
                        return true;
                    }
                    return false;
                }
            default:
                // Here pageNumber is treated as a text offset for lineForOffset, and its result is
                // returned boxed.
                return ((PageRenderer) ((ServiceHolder) this.source).layoutResult).paragraphs.lineForOffset(this.pageNumber);
        }
    }
}
