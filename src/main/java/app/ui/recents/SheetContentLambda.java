/*
 * Supplies two block bodies chosen by kind. Kind 0 draws screen content for a padding value by
 * branching on the current LoadState. Any other kind draws a titled bookmark list with two per-row
 * callbacks. The three value fields hold different things per kind: onOpenDocument, the
 * RecentsViewModel and the uiState holder for kind 0, and the bookmark list plus two cb.c_2
 * callbacks otherwise. Both bodies return oa.n_2.a.
 */
package app.ui.recents;

import app.ui.c0_2;
import app.ui.e1_2;
import app.ui.f1_2;
import app.ui.l9_2;
import app.ui.m3_2;
import app.ui.m9_2;
import app.ui.q8_2;

import app.support.f0_2;

import app.files.ContentState;
import app.files.EmptyState;
import app.files.ErrorState;
import app.files.LoadState;
import app.files.LoadingState;
import app.files.UiComponents;
import app.model.Bookmark;

import c0.b1_2;
import c0.d0_2;
import c0.g1_2;
import c0.j1_2;
import c0.j_2;
import c0.s0_2;
import c0.w_2;
import c0.z0_2;

import cb.f_2;

import com.mbadawey.pdfmanager.R;

import db.k;

import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.s_2;
import app.biometric.prompt.w2_2;

import java.util.List;

import lb.i_2;

import pa.l_2;

import u5.u_2;

import v1.h_2;
import v1.n_2;
import v1.q_2;

import v2.d2_2;
import v2.g_2;

public final class SheetContentLambda implements f_2 {
    /**
     * 0 selects the load-state body; every other value selects the bookmark body.
     */
    public final int kind;
    public final Object value1;
    public final Object value2;
    public final Object value3;

    public SheetContentLambda(Object value1, Object value2, Object value3, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    cb.e_2 onOpenDocument = (cb.e_2) this.value1;
                    RecentsViewModel viewModel = (RecentsViewModel) this.value2;
                    w2_2 uiState = (w2_2) this.value3;
                    z0_2 paddingValues = (z0_2) p1;
                    i0_2 composer = (i0_2) p2;
                    int changedFlags = (Integer) p3;
                    k.f(paddingValues, "padding");
                    // Bit 4 or 2 comes from f(paddingValues) only when the caller left bits 2 and
                    // 4 clear. With p3 16 and f false the flags become 18, and 18 & 0x13 = 18, so
                    // S gets false as its second argument.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        LoadState visibleValue = (LoadState) uiState.getValue();
                        // LoadingState is matched by equality with its INSTANCE before any type
                        // check. EmptyState and ErrorState both go to showEmptyState, one with its
                        // reason and one with its message, each padded by paddingValues.
                        boolean loading = k.b(visibleValue, LoadingState.INSTANCE);
                        n_2 modifier = n_2.a;
                        if (loading) {
                            composer.a0(-1318384082);
                            UiComponents.showPlaceholder(c0.d_2.p(modifier, paddingValues), composer, 0, 0);
                            composer.p(false);
                        } else if (visibleValue instanceof EmptyState) {
                            composer.a0(-1318381405);
                            UiComponents.showEmptyState(((EmptyState) visibleValue).reason, c0.d_2.p(modifier, paddingValues), null, composer, 0, 4);
                            composer.p(false);
                        } else if (visibleValue instanceof ErrorState) {
                            composer.a0(-1318378076);
                            UiComponents.showEmptyState(((ErrorState) visibleValue).message, c0.d_2.p(modifier, paddingValues), null, composer, 0, 4);
                            composer.p(false);
                        } else {
                            // A LoadState outside the four handled kinds opens and closes its
                            // group, then throws b3.e_2, so a new LoadState subtype needs its own
                            // branch here.
                            if (!(visibleValue instanceof ContentState)) {
                                composer.a0(-1318384993);
                                composer.p(false);
                                throw new b3.e_2();
                            }
                            composer.a0(2080078063);
                            b1_2 contentPadding = c0.d_2.a(1, 8);
                            q_2 listModifier = c0.d_2.p(j1_2.c, paddingValues);
                            // The m3_2 list body, holding the ContentState, onOpenDocument and
                            // viewModel, is rebuilt when any of their flags is set or the slot
                            // holds the m_2.a sentinel, and is reused otherwise. The list modifier
                            // combines j1_2.c with the padding.
                            boolean changed = composer.h(visibleValue) | composer.f(onOpenDocument) | composer.h(viewModel);
                            Object listContent = composer.P();
                            if (changed || listContent == m_2.a) {
                                listContent = new m3_2((ContentState) visibleValue, onOpenDocument, viewModel, 12);
                                composer.l0(listContent);
                            }
                            u_2.a(384, 506, null, contentPadding, (cb.c_2) listContent, null, composer, null, listModifier, null, null, false);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return oa.n_2.a;
                }
            default:
                {
                    List bookmarks = (List) this.value1;
                    cb.c_2 onOpen = (cb.c_2) this.value2;
                    cb.c_2 onRemove = (cb.c_2) this.value3;
                    c0.x_2 column = (c0.x_2) p1;
                    i0_2 composer = (i0_2) p2;
                    int changed = (Integer) p3;
                    k.f(column, "$this$ModalBottomSheet");
                    // With bit 16 set and bit 1 clear, changed & 0x11 is 16, so shouldRender is
                    // false; any other combination of those two bits makes it true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.S(skipFlag, shouldRender)) {
                        d0_2 fillMaxWidth = j1_2.a;
                        float spacing = 16;
                        q_2 paddingMod = c0.d_2.q(fillMaxWidth, spacing);
                        // The column node is opened with the same sequence used in RecentsUi. e0
                        // comes first, then k with the initializer when composer.S is set or o0
                        // otherwise, then measure policy, local map, composite key and modifier.
                        // The final p(true) closes the column.
                        w_2 columnMeasurePolicy = c0.u_2.a(j_2.c, v1.b_2.t, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1_2 localMap = composer.l();
                        q_2 materialized = v1.a_2.c(composer, paddingMod);
                        g_2.g.getClass();
                        v2.y_2 initializer = v2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(initializer);
                        } else {
                            composer.o0();
                        }
                        s_2.E(v2.f_2.e, composer, columnMeasurePolicy);
                        s_2.E(v2.f_2.d, composer, localMap);
                        Integer compositeKeyValue = compositeKey;
                        s_2.E(v2.f_2.f, composer, compositeKeyValue);
                        s_2.A(composer, v2.f_2.g);
                        s_2.E(v2.f_2.c, composer, materialized);
                        q8_2.b(fc.d_2.D(R.string.bookmarks_sheet_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, ((l9_2) composer.j(m9_2.a)).h, composer, 0, 0, 131070);
                        // An empty list shows only the bookmarks_empty text under the title, and
                        // the row loop and its groups are skipped.
                        if (bookmarks.isEmpty()) {
                            composer.a0(-2076085807);
                            q8_2.b(fc.d_2.D(R.string.bookmarks_empty, composer), c0.d_2.u(n_2.a, 0.0F, spacing, 0.0F, 8, 5),
                                    ((e1_2) composer.j(f1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    262136);
                            composer.p(false);
                        } else {
                            composer.a0(-2075792764);
                            // Rows follow the list that l_2.D0 returns for bookmarks and f0_2(11),
                            // not bookmarks as given. Each iteration opens one row node and closes
                            // it with p(true) at its end.
                            for (Bookmark bookmark : (List<Bookmark>) l_2.D0(bookmarks, new f0_2(11))) {
                                q_2 rowModifier = c0.d_2.s(j1_2.a, 0.0F, 8, 1);
                                h_2 alignment = v1.b_2.r;
                                g1_2 rowMeasurePolicy = c0.f1_2.a(j_2.a, alignment, composer, 48);
                                int compositeKey2 = Long.hashCode(composer.T);
                                p1_2 localMap2 = composer.l();
                                q_2 materialized2 = v1.a_2.c(composer, rowModifier);
                                g_2.g.getClass();
                                v2.y_2 initializer2 = v2.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(initializer2);
                                } else {
                                    composer.o0();
                                }
                                s_2.E(v2.f_2.e, composer, rowMeasurePolicy);
                                s_2.E(v2.f_2.d, composer, localMap2);
                                Integer compositeKeyValue2 = compositeKey2;
                                s_2.E(v2.f_2.f, composer, compositeKeyValue2);
                                s_2.A(composer, v2.f_2.g);
                                s_2.E(v2.f_2.c, composer, materialized2);
                                // blank labels fall back to the page description
                                String label = bookmark.label;
                                if (label == null || i_2.u0(label)) {
                                    label = null;
                                }
                                // A label that was null, or that i_2.u0 rejected, becomes
                                // page_description with the 1-based page, so pageIndex 0 yields
                                // the argument 1. The two branches use distinct a0 keys.
                                if (label == null) {
                                    composer.a0(-1366464675);
                                    label = fc.d_2.E(R.string.page_description, new Object[]{bookmark.pageIndex + 1}, composer);
                                    composer.p(false);
                                } else {
                                    composer.a0(-1366467093);
                                    composer.p(false);
                                }
                                if (!(1.0F > 0.0)) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                s0_2 weight = new s0_2(1.0F, true);
                                // Both per-row callbacks wrap the bookmark in t8.x_2, with tag 0
                                // around onOpen and tag 1 around onRemove. Each is rebuilt when
                                // its callback's flag or the bookmark's flag is set, or when the
                                // slot still holds the sentinel. The open callback is attached to
                                // the label through w.n_2.h.
                                boolean openChanged = composer.f(onOpen) | composer.f(bookmark);
                                Object openCallback = composer.P();
                                f1.f_2 ff = m_2.a;
                                if (openChanged || openCallback == ff) {
                                    openCallback = new t8.x_2(onOpen, bookmark, 0);
                                    composer.l0(openCallback);
                                }
                                q8_2.b(label, w.n_2.h(weight, false, null, (cb.a_2) openCallback, 15), 0L, 0L, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 0, 0, 262140);
                                boolean removeChanged = composer.f(onRemove) | composer.f(bookmark);
                                Object removeCallback = composer.P();
                                if (removeChanged || removeCallback == ff) {
                                    removeCallback = new t8.x_2(onRemove, bookmark, 1);
                                    composer.l0(removeCallback);
                                }
                                // onRemove's callback goes to c0_2.f with t8.e_2.q as content; the
                                // p(true) that follows closes this bookmark's row.
                                c0_2.f((cb.a_2) removeCallback, null, false, null, null, t8.e_2.q, composer, 1572864, 62);
                                composer.p(true);
                            }
                            // Closes the group opened for the non-empty branch; the p(true) after
                            // it closes the column.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return oa.n_2.a;
                }
        }
    }
}
