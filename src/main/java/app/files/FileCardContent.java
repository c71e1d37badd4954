/*
 * Composes the inside of a document card from the composable lambda g(scope, composer, changed).
 * An outer column holds a preview box and an info row. The box shows the preview image named by
 * $errorState, or an icon chosen by document type when that value is null, plus a check badge when
 * $completed or an open button otherwise. The row shows the display name, a size or
 * size-and-page-count line and an optional relative path, then an overflow button and dropdown
 * whose expanded flag is the Boolean in $openMenuDocumentId. Every layout node is emitted with the
 * same five f1.s_2 calls in a fixed order and ends with a matching composer.p(true).
 */
package app.files;

import app.ui.LambdaDispatch;
import app.ui.c0_2;
import app.ui.k2_2;
import app.ui.q8_2;
import app.ui.y8_2;

import android.content.res.Resources;

import app.model.DocumentType;
import app.model.PdfDocument;

import c0.d0_2;
import c0.f1_2;
import c0.g1_2;
import c0.j1_2;
import c0.s0_2;

import c2.k0_2;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.w2_2;

import g3.m0_2;

import java.util.Arrays;

import t2.q0_2;

import w2.h0_2;

public final class FileCardContent implements cb.f_2 {
    public final boolean $completed;
    /**
     * Read as a nullable String: a non-null value selects the image branch and is passed as the
     * image source.
     */
    public final c1_2 $errorState;
    public final PdfDocument $item;
    public final cb.a_2 $onMore;
    public final cb.a_2 $onOpen;
    public final cb.a_2 $onRemove;
    public final cb.a_2 $onRename;
    public final cb.a_2 $onShare;
    /**
     * Holds the menu's Boolean expanded flag; it is read on each run and handed to both y8_2
     * handlers and to DropdownMenuContent.
     */
    public final c1_2 $openMenuDocumentId;

    public FileCardContent(PdfDocument item, boolean completed, cb.a_2 onOpen, c1_2 errorState, cb.a_2 onShare, cb.a_2 onRename, cb.a_2 onRemove, cb.a_2 onMore, c1_2 openMenuDocumentId) {
        this.$item = item;
        this.$completed = completed;
        this.$onOpen = onOpen;
        this.$errorState = errorState;
        this.$onShare = onShare;
        this.$onRename = onRename;
        this.$onRemove = onRemove;
        this.$onMore = onMore;
        this.$openMenuDocumentId = openMenuDocumentId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.x_2 scope = (c0.x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = (Integer) obj3;
        // topEnd anchors both the completed badge and the overflow menu box.
        v1.i_2 topEnd = v1.b_2.h;
        db.k.f(scope, "$this$Card");
        // Same skip test as the other lambdas: changed = 16 gives 0x11 & 16 = 16, so shouldCompose
        // is false, and with bit 1 clear the body is replaced by composer.V().
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.S(forceFlag, shouldCompose)) {
            c0.e_2 top = c0.j_2.c;
            v1.g_2 start = v1.b_2.t;
            c0.w_2 columnPolicy = c0.u_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            v1.n_2 modifier = v1.n_2.a;
            v1.q_2 columnModifier = v1.a_2.c(composer, modifier);
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            // The branch on composer.S picks between composer.k(nodeFactory) and composer.o0()
            // before the node's properties are set; every node below repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            f1.s_2.E(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            v2.e_2 setCompositeKey = v2.f_2.f;
            f1.s_2.E(setCompositeKey, composer, columnKeyValue);
            v2.d_2 setNotify = v2.f_2.g;
            f1.s_2.A(composer, setNotify);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, columnModifier);

            d0_2 fillWidth = j1_2.a;
            // The image branch rebuilds the same c0.d_2.e(fillWidth, 0.75F) modifier, so the image
            // and the box behind it are sized by the same call.
            v1.q_2 previewBase = c0.d_2.e(fillWidth, 0.75F);
            long previewBackground = c0_2.n(composer).r;
            k0_2 rectangleShape = c2.c0_2.b;
            v1.q_2 previewModifier = w.n_2.d(previewBase, previewBackground, rectangleShape);
            q0_2 previewPolicy = c0.q_2.d(v1.b_2.l, false);
            int previewKey = Long.hashCode(composer.T);
            p1_2 previewLocals = composer.l();
            v1.q_2 previewMaterialized = v1.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, previewPolicy);
            f1.s_2.E(setLocals, composer, previewLocals);
            f1.s_2.E(setCompositeKey, composer, previewKey);
            f1.s_2.A(composer, setNotify);
            f1.s_2.E(setModifier, composer, previewMaterialized);

            // A loaded preview image wins over the document type icon
            w2_2 previewState = this.$errorState;
            String previewValue = (String) previewState.getValue();
            PdfDocument pdfDocument = this.$item;
            if (previewValue != null) {
                composer.a0(-133867370);
                q6.s_2.b((String) previewState.getValue(), pdfDocument.displayName, c0.d_2.e(fillWidth, 0.75F), t2.h_2.a, composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(-133550271);
                // The type ordinal picks the icon: 0 uses qd.b_2.s(), 1 uses qa.d_2.y(), 2 uses
                // qd.b_2.t() and 3 uses qd.b_2.u(); any other ordinal throws b3.e_2, so a new
                // DocumentType constant needs a branch here.
                int ordinal = pdfDocument.documentType.ordinal();
                i2.f_2 typeIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new b3.e_2();
                            }
                            typeIcon = qd.b_2.u();
                        } else {
                            typeIcon = qd.b_2.t();
                        }
                    } else {
                        typeIcon = qa.d_2.y();
                    }
                } else {
                    typeIcon = qd.b_2.s();
                }
                // The type icon is sized with j1_2.i(modifier, 48) and tinted with
                // c0_2.n(composer).s, the same value passed to the details and path text.
                k2_2.b(typeIcon, null, j1_2.i(modifier, 48), c0_2.n(composer).s, composer, 432, 0);
                composer.p(false);
            }

            boolean completed = this.$completed;
            c0.t_2 boxScope = c0.t_2.a;
            if (completed) {
                composer.a0(-132849671);
                i2.f_2 checkIcon = qa.d_2.c;
                // The CheckCircle vector is built on first use and cached in the static qa.d_2.c,
                // so later cards and runs reuse it; the path is a radius-10 circle centred at
                // 12,12 in a 24 by 24 viewport plus a separate check-mark subpath.
                if (checkIcon == null) {
                    i2.e_2 iconBuilder = new i2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    c2.q0_2 fill = new c2.q0_2(c2.v_2.b);
                    i2.g_2 pathBuilder = new i2.g_2(0);
                    pathBuilder.k(12.0F, 2.0F);
                    pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.d();
                    pathBuilder.k(10.0F, 17.0F);
                    pathBuilder.j(-5.0F, -5.0F);
                    pathBuilder.j(1.41F, -1.41F);
                    pathBuilder.i(10.0F, 14.17F);
                    pathBuilder.j(7.59F, -7.59F);
                    pathBuilder.i(19.0F, 8.0F);
                    pathBuilder.j(-9.0F, 9.0F);
                    pathBuilder.d();
                    i2.e_2.a(iconBuilder, pathBuilder.a, fill);
                    checkIcon = iconBuilder.b();
                    qa.d_2.c = checkIcon;
                }
                long checkTint = c0_2.n(composer).a;
                // The badge is aligned to topEnd through boxScope, wrapped in c0.d_2.q(..., 4),
                // given a background of c0_2.n(composer).p with the rectangle shape, and tinted
                // with c0_2.n(composer).a.
                k2_2.b(checkIcon, null, w.n_2.d(z1.g_2.a(c0.d_2.q(boxScope.a(modifier, topEnd), 4), j0.e_2.a), c0_2.n(composer).p, rectangleShape), checkTint, composer, 48,
                        0);
                composer.p(false);
            } else {
                composer.a0(-132348215);
                v1.q_2 buttonModifier = c0.d_2.q(boxScope.a(modifier, v1.b_2.j), 4);
                // When not completed, a button aligned to v1.b_2.j calls $onOpen; its content is a
                // LambdaDispatch with code 16 over the document.
                p1.f_2 buttonContent = p1.k.d(1522648919, new LambdaDispatch(16, pdfDocument), composer);
                c0_2.f(this.$onOpen, buttonModifier, false, null, null, buttonContent, composer, 1572864, 60);
                composer.p(false);
            }
            // Closes the preview box; the info row below is its sibling inside the outer column.
            composer.p(true);

            float verticalPadding = 4;
            v1.q_2 rowModifier = c0.d_2.t(fillWidth, 12, 8, verticalPadding, verticalPadding);
            v1.h_2 centerVertically = v1.b_2.r;
            g1_2 rowPolicy = f1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, rowPolicy);
            f1.s_2.E(setLocals, composer, rowLocals);
            f1.s_2.E(setCompositeKey, composer, rowKey);
            f1.s_2.A(composer, setNotify);
            f1.s_2.E(setModifier, composer, rowMaterialized);
            // The weight check rejects non-positive weights; with the constant 1.0F it always
            // passes.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // s0_2(1.0F, true) is the text column's only modifier, and the overflow menu box
            // follows the column in the row.
            s0_2 rowWeight = new s0_2(1.0F, true);
            c0.w_2 textColumnPolicy = c0.u_2.a(top, start, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            p1_2 textColumnLocals = composer.l();
            v1.q_2 textColumnModifier = v1.a_2.c(composer, rowWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, textColumnPolicy);
            f1.s_2.E(setLocals, composer, textColumnLocals);
            f1.s_2.E(setCompositeKey, composer, textColumnKey);
            f1.s_2.A(composer, setNotify);
            f1.s_2.E(setModifier, composer, textColumnModifier);
            String displayName = pdfDocument.displayName;
            String relativePath = pdfDocument.relativePath;
            long size = pdfDocument.sizeBytes;
            q8_2.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, c0_2.p(composer).i, composer, 0, 24576, 114686);

            // Paged documents and EPUBs show the page count next to the size
            DocumentType documentType = pdfDocument.documentType;
            String detailsText;
            // Only types that lack hasPageCount and are not EPUB show the size alone, as
            // formatFileSize(size). Otherwise a pageCount of 12 yields formatFileSize(size) + " •
            // " + the page_count plural for quantity 12, and a null pageCount shows an ellipsis.
            if (!documentType.hasPageCount && documentType != DocumentType.EPUB) {
                composer.a0(1244548236);
                composer.p(false);
                detailsText = UiComponents.formatFileSize(size);
            } else {
                composer.a0(1244408798);
                String sizeText = UiComponents.formatFileSize(size);
                Integer pageCount = pdfDocument.pageCount;
                String pageText;
                // The nested a0/p(false) pairs give the null and non-null cases separate groups
                // inside the outer page-count group, which is closed at the end of this branch.
                if (pageCount == null) {
                    composer.a0(-724778447);
                    composer.p(false);
                    pageText = "\u2026";
                } else {
                    composer.a0(392262354);
                    int count = pageCount;
                    Object[] formatArgs = {pageCount};
                    // Resources are read through composer.j(h0_2.c), and count serves as both the
                    // plural quantity and the single format argument.
                    pageText = ((Resources) composer.j(h0_2.c))
                            .getQuantityString(R.plurals.page_count, count, Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                }
                detailsText = sizeText + " \u2022 " + pageText;
                composer.p(false);
            }
            m0_2 detailsStyle = c0_2.p(composer).l;
            q8_2.b(detailsText, null, c0_2.n(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // The path line is emitted only when lb.i_2.u0(relativePath) is false; the p(false)
            // after it closes whichever group was opened, then p(true) ends the text column.
            if (!lb.i_2.u0(relativePath)) {
                composer.a0(1244895467);
                m0_2 pathStyle = c0_2.p(composer).l;
                q8_2.b(relativePath, null, c0_2.n(composer).s, 0L, 0L, null, 0L, 0, false, 1, 0, pathStyle, composer, 0, 24576, 114682);
            } else {
                composer.a0(1237713542);
            }
            composer.p(false);
            composer.p(true);

            // The overflow menu only appears when at least one action is available
            cb.a_2 onShare = this.$onShare;
            cb.a_2 onRename = this.$onRename;
            cb.a_2 onRemove = this.$onRemove;
            cb.a_2 onMore = this.$onMore;
            if (onShare == null && onRename == null && onRemove == null && onMore == null) {
                composer.a0(1166056304);
                composer.p(false);
            } else {
                composer.a0(1173703663);
                q0_2 menuPolicy = c0.q_2.d(topEnd, false);
                int menuKey = Long.hashCode(composer.T);
                p1_2 menuLocals = composer.l();
                v1.q_2 menuModifier = v1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.s_2.E(setMeasurePolicy, composer, menuPolicy);
                f1.s_2.E(setLocals, composer, menuLocals);
                f1.s_2.E(setCompositeKey, composer, menuKey);
                f1.s_2.A(composer, setNotify);
                f1.s_2.E(setModifier, composer, menuModifier);
                // The open handler, y8_2 with code 5 over the expanded state, is created only
                // while the slot holds the empty sentinel, so later runs reuse the stored
                // instance.
                Object openMenu = composer.P();
                c1_2 menuExpanded = this.$openMenuDocumentId;
                f1.f_2 emptySlot = f1.m_2.a;
                if (openMenu == emptySlot) {
                    openMenu = new y8_2(menuExpanded, 5);
                    composer.l0(openMenu);
                }
                c0_2.f((cb.a_2) openMenu, null, false, null, null, UiComponents.moreIconContent, composer, 1572870, 62);
                // expanded is read from the state each time this runs and passed as the dropdown's
                // first argument, with the code-6 y8_2 handler as its second.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.P();
                if (dismissMenu == emptySlot) {
                    dismissMenu = new y8_2(menuExpanded, 6);
                    composer.l0(dismissMenu);
                }
                a1.t_2.a(expanded, (cb.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        p1.k.d(-1748374900, new DropdownMenuContent(onMore, onShare, onRename, onRemove, menuExpanded), composer), composer, 48);
                // Closes the menu box, then the group opened by a0(1173703663); the final two
                // p(true) calls close the row and the outer column.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }
}
