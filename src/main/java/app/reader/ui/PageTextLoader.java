/*
 * A coroutine body with three variants chosen by index, all working on one DocumentViewModel.
 * Variant 0 maps each EPUB chapter file's position to its text with markup tags replaced by
 * spaces. Variant 1 returns ReaderStoresKt.load for the document, and variant 2 returns
 * pageSizes.parseEpubBook for it. i goes through s, which builds a fresh loader of the same
 * variant with the new continuation, and then runs w on it.
 */
package app.reader.ui;

import app.ui.c3_2;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PageTextLoader extends ua.i_2 implements cb.e_2 {
    public final int index;
    public final DocumentViewModel viewModel;

    public PageTextLoader(DocumentViewModel documentViewModel, sa.d_2 continuation, int variant) {
        super(2, continuation);
        this.index = variant;
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // All three cases are the same call. The switch only keeps the variant that s
                // passes on.
                return ((PageTextLoader) s((nb.v_2) obj, (sa.d_2) obj2)).w(oa.n_2.a);
            case 1:
                return ((PageTextLoader) s((nb.v_2) obj, (sa.d_2) obj2)).w(oa.n_2.a);
            default:
                return ((PageTextLoader) s((nb.v_2) obj, (sa.d_2) obj2)).w(oa.n_2.a);
        }
    }

    @Override
    public final sa.d_2 s(Object obj, sa.d_2 continuation) {
        switch (this.index) {
            case 0:
                return new PageTextLoader(this.viewModel, continuation, 0);
            case 1:
                return new PageTextLoader(this.viewModel, continuation, 1);
            default:
                return new PageTextLoader(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.index) {
            case 0: {
                u5.u_2.a0(obj);
                List list = ((DocumentViewerUiState) this.viewModel.uiState.getValue()).epubChapterFiles;
                db.k.f(list, "<this>");
                kb.o_2 range = new kb.o_2(1, new c3_2(24, list));
                // The capacity is derived from the range and raised to at least 16. A
                // LinkedHashMap keeps entries in the order chapters are iterated.
                int capacity = pa.x_2.O(pa.m_2.d0(range, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map result = new LinkedHashMap(capacity);
                Iterator iterator = range.iterator();
                while (true) {
                    kb.b_2 indexingIterator = (kb.b_2) iterator;
                    // The loop ends only when the underlying iterator is exhausted. An empty
                    // chapter list therefore returns an empty map.
                    if (!indexingIterator.i.hasNext()) {
                        return result;
                    }
                    pa.v_2 indexedValue = (pa.v_2) indexingIterator.next();
                    int position = indexedValue.a;
                    File file = (File) indexedValue.b;
                    // The map key is the position from the indexed value, not a page number from
                    // the file.
                    Integer page = new Integer(position);
                    kotlin.text.Regex regex = DocumentViewModel.HTML_TAG_REGEX;
                    String fileText = za.b_2.O(file);
                    kotlin.text.Regex tagRegex = DocumentViewModel.HTML_TAG_REGEX;
                    tagRegex.getClass();
                    // Replace every markup tag with a space
                    String textContent = tagRegex.replace(fileText, " ");
                    db.k.e(textContent, "replaceAll(...)");
                    result.put(page, textContent);
                }
            }
            case 1:
                u5.u_2.a0(obj);
                // documentUri and lastModified are passed together with the settings, so the load
                // depends on both the document and its modification value.
                return ReaderStoresKt.load(this.viewModel.settings, this.viewModel.documentUri, this.viewModel.lastModified);
            default:
                u5.u_2.a0(obj);
                // Uses the same documentUri and lastModified pair as variant 1.
                return this.viewModel.pageSizes.parseEpubBook(this.viewModel.documentUri, this.viewModel.lastModified);
        }
    }
}
