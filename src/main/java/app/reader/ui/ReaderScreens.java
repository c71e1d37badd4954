/*
 * Builds the document reader's UI from functions that each take a composer and a changed bit mask.
 * readerScreen is the hub: it resolves a DocumentViewModel, turns its uiState, bookmarks,
 * appSettings and annotations into holders, keeps Boolean holders for each sheet, dialog and
 * overlay, passes them to its bar and content lambdas, and opens bookmarksSheet, PageCounterBar or
 * ReadingSettingsSheet when their flag is true. Apart from three one-line delegates, the functions
 * that take a composer OR one field per argument into dirty, run their body only when composer.S
 * allows, otherwise call composer.V(), and end by storing an object holding their arguments and
 * the original changed in the d field of composer.t()'s result when it is non-null.
 */
package app.reader.ui;

import app.ui.a9_2;
import app.ui.ActionButtonContent;
import app.ui.b4_2;
import app.ui.b6_2;
import app.ui.c4_2;
import app.ui.e1_2;
import app.ui.i7_2;
import app.ui.i8_2;
import app.ui.j7_2;
import app.ui.l6_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.LambdaDispatcher2;
import app.ui.DispatchAdapter;
import app.ui.o4_2;
import app.ui.q8_2;
import app.ui.x7_2;
import app.ui.y8_2;
import app.ui.z3_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.f1_2;

import c0.j1_2;

import com.mbadawey.pdfmanager.R;

import f1.a2_2;
import app.biometric.prompt.c1_2;
import app.biometric.prompt.h1_2;
import app.biometric.prompt.i1_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.v1_2;
import app.biometric.prompt.w2_2;
import app.biometric.prompt.x2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.model.Annotation;
import anchor.AnnotationAnchor;
import app.model.PageRegion;
import app.model.AppSettings;
import app.model.DocumentType;
import app.model.NormalizedRect;

import w.u1_2;

import w2.g1_2;

/**
 * Composables of the document reader screen.
 */
public abstract class ReaderScreens {
    public static final int DefaultFlags = 0;
    public static final int $stable;
    /**
     * Each of the 29 constants below wraps one ActionButtonContent or ContextOperation in a
     * p1.f_2, built once in the static block. lambda3, lambda14 and lambda27 go into the fifth
     * argument of a1.c0_2.a, between the dismiss button and the text, in PageOverlay,
     * PageCounterBar and timerDurationsDialog.
     */
    public static final p1.f_2 FontPanelLambda;
    public static final p1.f_2 lambda2;
    public static final p1.f_2 lambda3;
    public static final p1.f_2 SearchIconLambda;
    public static final p1.f_2 BackIconLambda;
    public static final p1.f_2 ShareIconLambda;
    public static final p1.f_2 PrintIconLambda;
    public static final p1.f_2 MenuIconLambda;
    public static final p1.f_2 SettingsIconLambda;
    public static final p1.f_2 previousIcon;
    public static final p1.f_2 nextIcon;
    public static final p1.f_2 PageNumberLambda;
    public static final p1.f_2 PageCountLambda;
    public static final p1.f_2 lambda14;
    public static final p1.f_2 lambda15;
    public static final p1.f_2 lambda16;
    public static final p1.f_2 lambda17;
    public static final p1.f_2 r;
    public static final p1.f_2 copyLabel;
    public static final p1.f_2 NoteLambda;
    public static final p1.f_2 noteDialogTitle;
    public static final p1.f_2 lambda22;
    public static final p1.f_2 DialogTitleLambda;
    public static final p1.f_2 DialogBodyLambda;
    public static final p1.f_2 SliderLambda;
    public static final p1.f_2 SwitchLambda;
    public static final p1.f_2 lambda27;
    public static final p1.f_2 ButtonLambda;
    public static final p1.f_2 LabelLambda;

    static {
        $stable = 0;
        // Each field pairs a fixed int with a numbered instance. Numbers repeat across
        // ActionButtonContent (21–28) and ContextOperation (5–25), so the class and number together pick the body.
        FontPanelLambda = new p1.f_2(-1952084317, new ActionButtonContent(21), false);
        lambda2 = new p1.f_2(-327864479, new ActionButtonContent(22), false);
        lambda3 = new p1.f_2(1637188796, new app.coroutines.ContextOperation(5), false);
        SearchIconLambda = new p1.f_2(1218573884, new app.coroutines.ContextOperation(6), false);
        BackIconLambda = new p1.f_2(1511814639, new app.coroutines.ContextOperation(13), false);
        ShareIconLambda = new p1.f_2(-1213538840, new app.coroutines.ContextOperation(14), false);
        PrintIconLambda = new p1.f_2(933276426, new app.coroutines.ContextOperation(15), false);
        MenuIconLambda = new p1.f_2(250099177, new app.coroutines.ContextOperation(16), false);
        SettingsIconLambda = new p1.f_2(-306651070, new app.coroutines.ContextOperation(17), false);
        previousIcon = new p1.f_2(1572139170, new app.coroutines.ContextOperation(7), false);
        nextIcon = new p1.f_2(-1156524455, new app.coroutines.ContextOperation(8), false);
        PageNumberLambda = new p1.f_2(-298657821, new ActionButtonContent(23), false);
        PageCountLambda = new p1.f_2(87204581, new ActionButtonContent(24), false);
        lambda14 = new p1.f_2(525224682, new app.coroutines.ContextOperation(9), false);
        lambda15 = new p1.f_2(-150871731, new app.coroutines.ContextOperation(10), false);
        lambda16 = new p1.f_2(444031364, new app.coroutines.ContextOperation(11), false);
        lambda17 = new p1.f_2(1803981598, new app.coroutines.ContextOperation(12), false);
        r = new p1.f_2(-1345236346, new app.coroutines.ContextOperation(18), false);
        copyLabel = new p1.f_2(-1699152799, new ActionButtonContent(25), false);
        NoteLambda = new p1.f_2(-1288542433, new ActionButtonContent(26), false);
        noteDialogTitle = new p1.f_2(25802106, new app.coroutines.ContextOperation(19), false);
        lambda22 = new p1.f_2(-1994051776, new app.coroutines.ContextOperation(20), false);
        DialogTitleLambda = new p1.f_2(209186747, new app.coroutines.ContextOperation(21), false);
        DialogBodyLambda = new p1.f_2(1752779186, new app.coroutines.ContextOperation(22), false);
        SliderLambda = new p1.f_2(1070593602, new ActionButtonContent(27), false);
        SwitchLambda = new p1.f_2(-252585344, new ActionButtonContent(28), false);
        lambda27 = new p1.f_2(-705840997, new app.coroutines.ContextOperation(23), false);
        ButtonLambda = new p1.f_2(-1269094148, new app.coroutines.ContextOperation(24), false);
        LabelLambda = new p1.f_2(1075277221, new app.coroutines.ContextOperation(25), false);
    }

    /**
     * Shows bookmarks in a sheet from c4_2.a: onDismiss goes straight to c4_2.a, while bookmarks,
     * onSelect and onRemove are wrapped into a SheetContentLambda content lambda. The caller's
     * sheetState is used only when bit 0 of changed is set and composer.B() is false; otherwise
     * c4_2.f(composer) supplies one. readerScreen passes null with changed 48, whose bit 0 is
     * clear, so that null never reaches c4_2.a.
     */
    public static final void bookmarksSheet(List bookmarks, cb.a_2 onDismiss, cb.c_2 onSelect, cb.c_2 onRemove,
            l6_2 sheetState, f1.i0_2 composer, int changed) {
        composer.c0(-736995473);
        // Each argument owns a three-bit field: bookmarks bits 1–3, onDismiss 4–6, onSelect 7–9,
        // onRemove 10–12, sheetState 13–15. A true check writes the field's middle value (4, 256,
        // 2048) and a false one its low value (2, 128, 1024). onDismiss is never checked here and
        // sheetState is fixed at 0x2000, so only changed can fill onDismiss's field.
        int dirty = changed | (composer.h(bookmarks) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024) | 0x2000;
        l6_2 resolvedSheetState;
        // dirty & 0x2493 keeps bit 0 and the low bit of each field; the second argument is false
        // only when that equals 0x2492. Example: changed 48 with every check false gives
        // 2|0x30|128|1024|0x2000, which masks to 0x2492, so the body may be skipped; one true
        // check, such as bookmarks writing 4, drops bit 1 and makes it true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            // Only in this case is the caller's sheetState kept, with composer.V() called in place
            // of resolving a default; the same value then goes to the restart object.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedSheetState = sheetState;
            } else {
                resolvedSheetState = c4_2.f(composer);
            }
            composer.q();
            c4_2.a(onDismiss, null, resolvedSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    p1.k.d(2139290321, new app.ui.recents.SheetContentLambda(bookmarks, onSelect, onRemove, 1), composer), composer, 6);
        } else {
            composer.V();
            resolvedSheetState = sheetState;
        }
        // The restart object p0.o_2 gets resolvedSheetState rather than the sheetState argument,
        // together with changed rather than dirty, so none of the bits computed above are stored.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p0.o_2(bookmarks, onDismiss, onSelect, onRemove, resolvedSheetState, changed);
        }
    }

    /**
     * Wraps one page in CroppedBox: the modifier that c0.d_2.s builds from j1_2.a with 12, and
     * onTap, go to CroppedBox, while file, pageIndex, annotations, selectionEnabled and both
     * annotation callbacks go into a FilePageContent content lambda.
     */
    public static final void FileThumbnails(int pageIndex, File file, cb.a_2 onTap, List annotations,
            boolean selectionEnabled, cb.e_2 onCreateNote, cb.c_2 onRemoveAnnotation, f1.i0_2 composer,
            int changed) {
        composer.c0(483721053);
        // pageIndex is checked with composer.d, selectionEnabled with composer.g and the other
        // five arguments with composer.h; the seven results fill fields from bits 1–3 up to bits
        // 19–21 (524288 or 1048576).
        int dirty = changed | (composer.d(pageIndex) ? 4 : 2) | (composer.h(file) ? 32 : 16)
                | (composer.h(onTap) ? 256 : 128) | (composer.h(annotations) ? 2048 : 1024)
                | (composer.g(selectionEnabled) ? 16384 : 8192) | (composer.h(onCreateNote) ? 131072 : 65536)
                | (composer.h(onRemoveAnnotation) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven fields; 599186 is 0x92492, so the body
        // is skipped only when every field holds its false value and bit 0 of dirty is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // onTap's field sits at bits 7–9 here but at bits 4–6 in CroppedBox, hence the shift
            // by 3: a true check gives 256 here and 256 >> 3 = 32 there. 0x186 fills the modifier
            // field (6) and the content field (0x180), so CroppedBox skips its own checks on
            // them.
            CroppedBox(c0.d_2.s(j1_2.a, 12, 0.0F, 2), onTap,
                    p1.k.d(-711206310,
                            new FilePageContent(file, pageIndex, annotations, selectionEnabled, onCreateNote, onRemoveAnnotation),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.V();
        }
        // a1.a1_2 receives the original arguments and changed in the same order as this method's
        // parameters.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.a1_2(pageIndex, file, onTap, annotations, selectionEnabled, onCreateNote,
                    onRemoveAnnotation, changed);
        }
    }

    /**
     * Lays one box over a page: it keeps three holders, draws one clickable marker per annotation
     * whose anchor is a PageRegion, and opens up to two dialogs. A non-null selectionRect opens a
     * note dialog wired to onCreateNote; a held id that matches an annotation in pageAnnotations
     * opens a dialog whose confirm button gets onRemoveAnnotation and that id.
     */
    public static final void PageOverlay(List pageAnnotations, boolean selectionEnabled,
            cb.e_2 onCreateNote, cb.c_2 onRemoveAnnotation, v1.q_2 modifier, f1.i0_2 composer, int changed) {
        // The same v1.b_2.h value is the box's alignment in c0.q_2.d and each marker's alignment
        // through c0.t_2.a.a, so markers and box share one reference.
        v1.i_2 topStart = v1.b_2.h;
        composer.c0(745882170);
        int dirty = changed | (composer.h(pageAnnotations) ? 4 : 2) | (composer.g(selectionEnabled) ? 32 : 16)
                | (composer.h(onCreateNote) ? 256 : 128) | (composer.h(onRemoveAnnotation) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each remembered value follows one rule: composer.P() is read, and only when it
            // returns the f1.m_2.a marker is a new object built and handed to composer.l0; on
            // other passes what P() returns is cast and reused. overlaySize starts holding
            // s3.l_2(0L); the two holders after it start at null.
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(new s3.l_2(0L));
                composer.l0(remembered);
            }
            c1_2 overlaySize = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(null);
                composer.l0(remembered);
            }
            c1_2 selectionRect = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(null);
                composer.l0(remembered);
            }
            c1_2 selectedAnnotationId = (c1_2) remembered;
            v1.n_2 modifierCompanion = v1.n_2.a;
            v1.q_2 selectionModifier;
            // Only with selection on does the box get a pointer handler, i7_2 holding the
            // selectionRect holder, attached through p2.i0_2.a with oa.n_2.a as key; the two
            // branches use different a0 keys, each closed by composer.p(false).
            if (selectionEnabled) {
                composer.a0(-1584596296);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new i7_2(4, selectionRect);
                    composer.l0(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                selectionModifier = p2.i0_2.a(modifierCompanion, oa.n_2.a, handler);
                composer.p(false);
            } else {
                composer.a0(-1584297456);
                composer.p(false);
                selectionModifier = modifierCompanion;
            }
            // The modifier chain is applied in this order: the caller's modifier, j1_2.c, the a9_2
            // callback that holds overlaySize (built once, no key), then the selection modifier.
            v1.q_2 sizedModifier = modifier.c(j1_2.c);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new a9_2(overlaySize, 15);
                composer.l0(remembered);
            }
            v1.q_2 boxModifier = t2.z.n(sizedModifier, (cb.c_2) remembered).c(selectionModifier);
            t2.q0_2 measurePolicy = c0.q_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, boxModifier);
            v2.y_2 nodeFactory = v2.f_2.b;
            // Node setup repeated by every layout in this class: when the composer's S field is
            // true composer.k(nodeFactory) runs, else composer.o0(); then measure policy, locals,
            // the key hash from composer.T and the modifier go to f1.s_2.E, with f1.s_2.A between.
            // Children follow, and composer.p(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, measurePolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materializedModifier);
            // The loop runs between composer.a0(1149690496) and the composer.p(false) after it;
            // both calls stay paired around the markers however many there are.
            composer.a0(1149690496);
            // Every element is cast to Annotation, so a list holding any other type throws
            // ClassCastException here.
            for (Annotation annotation : (List<Annotation>) pageAnnotations) {
                AnnotationAnchor content = annotation.anchor;
                PageRegion anchor;
                // Annotations whose anchor is not a PageRegion, has null rects, or yields
                // no first rect are skipped and get no marker.
                if (content instanceof PageRegion) {
                    anchor = (PageRegion) content;
                } else {
                    anchor = null;
                }
                if (anchor != null) {
                    List rects = anchor.rects;
                    if (rects != null) {
                        NormalizedRect firstRect = (NormalizedRect) pa.l_2.q0(rects);
                        if (firstRect != null) {
                            // The click object z3_2 tag 23 gets the annotation and the
                            // selectedAnnotationId holder; it is rebuilt when
                            // composer.f(annotation) is true or the slot is empty, so each marker
                            // keeps its own instance.
                            boolean annotationChanged = composer.f(annotation);
                            Object onClick = composer.P();
                            if (annotationChanged || onClick == empty) {
                                onClick = new z3_2(23, annotation, selectedAnnotationId);
                                composer.l0(onClick);
                            }
                            // The marker is aligned with v1.b_2.h and offset by k7.i_2 tag 8,
                            // built from the first rect and the overlaySize holder and rebuilt
                            // only when composer.f(firstRect) is true; overlaySize holds
                            // s3.l_2(0L) until the a9_2 callback changes it.
                            v1.q_2 alignedModifier = c0.t_2.a.a(modifierCompanion, topStart);
                            boolean rectChanged = composer.f(firstRect);
                            Object offsetProvider = composer.P();
                            if (rectChanged || offsetProvider == empty) {
                                offsetProvider = new k7.i_2(8, firstRect, overlaySize);
                                composer.l0(offsetProvider);
                            }
                            // The marker content is IconOrFilledPlaceJob with tag 1; the same
                            // class with tag 0 builds the text of the removal dialog below.
                            a1.c0_2.f((cb.a_2) onClick, c0.d_2.n(alignedModifier, (cb.c_2) offsetProvider), false,
                                    null, null, p1.k.d(-65633820, new IconOrFilledPlaceJob(annotation, 1), composer), composer, 1572864,
                                    60);
                        }
                    }
                }
            }
            composer.p(false);
            composer.p(true);
            // The note dialog opens whenever selectionRect holds a non-null value, whatever
            // selectionEnabled is on this pass.
            if (selectionRect.getValue() != null) {
                composer.a0(-1583325575);
                // onCreateNote's field is bits 7–9: a true check wrote 256 and a false one 128, so
                // this test is true only when composer.h(onCreateNote) was true and changed added
                // nothing there. k7.i_2 tag 9 is then rebuilt with the current callback and the
                // selectionRect holder.
                boolean createNoteChanged = (dirty & 0x380) == 256;
                remembered = composer.P();
                if (createNoteChanged || remembered == empty) {
                    remembered = new k7.i_2(9, onCreateNote, selectionRect);
                    composer.l0(remembered);
                }
                cb.c_2 onConfirmNote = (cb.c_2) remembered;
                remembered = composer.P();
                if (remembered == empty) {
                    // The dismiss object y8_2(selectionRect, 26) has no key and is built once; the
                    // dialog call passes changed 48.
                    remembered = new y8_2(selectionRect, 26);
                    composer.l0(remembered);
                }
                AnnotationUi.showConfirmDialog(onConfirmNote, (cb.a_2) remembered, composer, 48);
            } else {
                composer.a0(-1586814904);
            }
            composer.p(false);
            // A linear scan keeps the first annotation whose id equals the held id. Example: a
            // held 7 and ids 3, 7, 7 select the second element; if no id is 7, no dialog is drawn
            // but the holder still holds 7.
            Long selectedId = (Long) selectedAnnotationId.getValue();
            if (selectedId != null) {
                composer.a0(-1582591712);
                long id = selectedId.longValue();
                Object selected = null;
                Iterator iterator = pageAnnotations.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Annotation) next).id == id) {
                        selected = next;
                        break;
                    }
                }
                Annotation selectedAnnotation = (Annotation) selected;
                if (selectedAnnotation != null) {
                    composer.a0(-1424595004);
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new y8_2(selectedAnnotationId, 27);
                        composer.l0(remembered);
                    }
                    cb.a_2 onDismiss = (cb.a_2) remembered;
                    // The confirm button gets onRemoveAnnotation, the id read above and the holder
                    // cast to f1.c1_2; the dismiss button gets the holder with tag 2, and the
                    // remembered y8_2 tag 27 is passed first as onDismiss.
                    p1.f_2 confirmButton = p1.k.d(-1611250880,
                            new androidx.lifecycle.a_2(onRemoveAnnotation, id, (f1.c1_2) selectedAnnotationId), composer);
                    p1.f_2 dismissButton = p1.k.d(12968958, new a1.p_2(selectedAnnotationId, 2), composer);
                    p1.f_2 text = p1.k.d(301815067, new IconOrFilledPlaceJob(selectedAnnotation, 0), composer);
                    a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, lambda3, text, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598);
                } else {
                    composer.a0(-1428926603);
                }
                composer.p(false);
            } else {
                // The else key -1582591713 differs by one from the if key -1582591712; both
                // branches close with the composer.p(false) below.
                composer.a0(-1582591713);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSectionAction(pageAnnotations, selectionEnabled, onCreateNote, onRemoveAnnotation, modifier, changed);
        }
    }

    /**
     * Draws i8_2.a with a PageListContent holding currentPage, pageCount, onPageClick and
     * onPageChange. pageCount fills bits 1–3, currentPage 4–6 and onPageChange 7–9; onPageClick is
     * never checked.
     */
    public static final void PageNavigationBar(int pageCount, int currentPage, int changed, cb.a_2 onPageClick,
            cb.c_2 onPageChange, f1.i0_2 composer) {
        composer.c0(88794128);
        int dirty = changed | (composer.d(pageCount) ? 4 : 2) | (composer.d(currentPage) ? 32 : 16)
                | (composer.h(onPageChange) ? 256 : 128);
        // Mask 0x493 also needs bit 10, which nothing in this method ORs in, so with changed 0 and
        // every check false dirty is 0x92 and the body runs; a skip needs a caller that sets 0x400
        // in changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i8_2.a(null, null, 0L, 0L, 3, 0.0F,
                    p1.k.d(1365355221, new PageListContent(currentPage, pageCount, onPageClick, onPageChange), composer),
                    composer, 12607488, 111);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // PageListContent takes the arguments in a different order here than for the content
            // above; keep each order as is.
            scope.d = new PageListContent(pageCount, currentPage, onPageChange, onPageClick, changed, 1);
        }
    }

    /**
     * Resolves the view model, builds the screen's holders, callbacks and effects, draws b6_2.a
     * with top bar, bottom bar, snackbar host and content lambdas, then adds up to three sheets or
     * dialogs chosen by flags.
     */
    public static final void readerScreen(cb.a_2 onNavigateBack, v1.q_2 modifier, DocumentViewModel viewModel,
            f1.i0_2 composer, int changed) {
        composer.c0(25069444);
        // 0xb0 fixes the modifier field (0x30) and the viewModel field (0x80) without checking
        // them, so only onNavigateBack and bit 0 decide: with changed 0 and onNavigateBack
        // unchanged, dirty is 0xb2, dirty & 0x93 is 0x92, and the body may be skipped.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | 0xb0;
        v1.q_2 resolvedModifier;
        DocumentViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            DocumentViewModel vm;
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.B() is false. Otherwise the view model comes from the owner that k5.a_2.a
            // returns, with extras from g() when the owner is an androidx.lifecycle.k and j5.a_2.b
            // otherwise, and the modifier argument is replaced by v1.n_2.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                vm = viewModel;
            } else {
                f1_2 owner = k5.a_2.a(composer);
                // A null owner throws IllegalStateException before any holder below is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ja.e_2 factory = fc.d_2.r(owner, composer);
                j5.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g()
                        : j5.a_2.b;
                vm = (DocumentViewModel) fc.l_2.X(db.w_2.a(DocumentViewModel.class), owner, factory, extras, composer);
                resolvedModifier = v1.n_2.a;
            }
            composer.q();
            resolvedViewModel = vm;
            // Four holders from fc.d_2.n over the view model's uiState, bookmarks, appSettings and
            // annotations; later getValue() calls read them on this pass, and several remembered
            // objects below are keyed on the holders themselves through composer.f.
            c1_2 uiState = fc.d_2.n(vm.uiState, composer);
            c1_2 bookmarks = fc.d_2.n(vm.bookmarks, composer);
            c1_2 settings = fc.d_2.n(vm.appSettings, composer);
            c1_2 annotations = fc.d_2.n(vm.annotations, composer);
            Context context = (Context) composer.j(w2.h0_2.b);
            e0.w_2 listState = e0.z.a(((DocumentViewerUiState) uiState.getValue()).startPage, composer, 2);
            // screenWidthDp from the Configuration local is passed through O of the s3.c_2 local;
            // the result keys rb.n_2 below, so a width change rebuilds that object.
            int screenWidthPx = ((s3.c_2) composer.j(g1_2.h))
                    .O(((Configuration) composer.j(w2.h0_2.a)).screenWidthDp);
            // Seven Boolean holders, all starting at FALSE, in this order: showBookmarks,
            // showGoToPage, showSettings, immersiveMode, searchVisible, rulerVisible,
            // timerVisible. None has a key, so each is built once.
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 showBookmarks = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 showGoToPage = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 showSettings = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 immersiveMode = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 searchVisible = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 rulerVisible = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 timerVisible = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // scope and snackbarHostState are built once with no key and shared by the
                // navigation, voice search, bar and content objects below.
                remembered = f1.s_2.n(composer);
                composer.l0(remembered);
            }
            nb.v_2 scope = (nb.v_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new x7_2();
                composer.l0(remembered);
            }
            x7_2 snackbarHostState = (x7_2) remembered;
            u1_2 scrollState = w.n_2.n(composer);
            // The three messages are read on every pass; the first two key the voice search
            // callbacks through composer.f, the third goes only to PdfScreenContent.
            String noMatchMessage = fc.d_2.D(R.string.voice_search_no_match, composer);
            String voiceUnavailableMessage = fc.d_2.D(R.string.voice_search_unavailable, composer);
            String noSelectableTextMessage = fc.d_2.D(R.string.annotation_no_selectable_text, composer);
            boolean isEpub;
            if (((DocumentViewerUiState) uiState.getValue()).documentType == DocumentType.EPUB) {
                isEpub = true;
            } else {
                isEpub = false;
            }
            // EPUB tracks its own page; PDF pages follow the list's first visible item
            int currentPage = isEpub ? ((DocumentViewerUiState) uiState.getValue()).currentChapterIndex : listState.e.b.g();
            // onNavigateToPage holds isEpub, vm, scope and listState and is rebuilt when any of
            // them changes; the voice result callback and both BookmarkClickHandler objects are
            // keyed on it, so they are rebuilt with it.
            boolean navigateKeysChanged = composer.g(isEpub) | composer.h(vm) | composer.h(scope)
                    | composer.f(listState);
            remembered = composer.P();
            if (navigateKeysChanged || remembered == empty) {
                remembered = new PageOverlayDrawer(isEpub, vm, scope, listState);
                composer.l0(remembered);
            }
            cb.c_2 onNavigateToPage = (cb.c_2) remembered;
            // A new d5.e0_2(3) is made on every pass; only the VoiceSearchAction result callback
            // is remembered, keyed on scope, vm, the no-match message, uiState, scrollState and
            // onNavigateToPage. Both go to a.a_2.F, whose launcher then keys onVoiceSearch.
            d5.e0_2 speechContract = new d5.e0_2(3);
            boolean speechKeysChanged = composer.h(scope) | composer.h(vm) | composer.f(noMatchMessage)
                    | composer.f(uiState) | composer.f(scrollState) | composer.f(onNavigateToPage);
            remembered = composer.P();
            if (speechKeysChanged || remembered == empty) {
                remembered = new VoiceSearchAction(scope, vm, snackbarHostState, noMatchMessage, scrollState, onNavigateToPage,
                        uiState);
                composer.l0(remembered);
            }
            c.h_2 speechLauncher = a.a_2.F(speechContract, (cb.c_2) remembered, composer, 0);
            boolean voiceSearchKeysChanged = composer.h(context) | composer.h(speechLauncher) | composer.h(scope)
                    | composer.f(voiceUnavailableMessage);
            remembered = composer.P();
            if (voiceSearchKeysChanged || remembered == empty) {
                remembered = new ui.appbar.ActionLambda(context, speechLauncher, scope, snackbarHostState, voiceUnavailableMessage);
                composer.l0(remembered);
            }
            // The remembered ActionLambda is exposed as cb.a_2 through a bound method reference to
            // invoke, which is the type ScaffoldContent takes.
            cb.a_2 onVoiceSearch = ((cb.Function0) remembered)::invoke;
            View view = (View) composer.j(w2.h0_2.f);
            boolean viewChanged = composer.h(view);
            remembered = composer.P();
            if (viewChanged || remembered == empty) {
                remembered = new q0.c_2(8, view);
                composer.l0(remembered);
            }
            // q0.c_2 tag 8 is rebuilt when the view changes and passed to f1.s_2.c with the
            // constant oa.n_2.a, so that key itself never changes.
            f1.s_2.c(oa.n_2.a, (cb.c_2) remembered, composer);
            // Two BrightnessEffectJob objects share one class: tag 0 holds the settings holder and
            // is passed with readerBrightness as key, tag 1 holds immersiveMode and is passed with
            // its current Boolean. Each goes to f1.s_2.e together with its key value.
            Float brightness = ((AppSettings) settings.getValue()).readerBrightness;
            boolean brightnessKeysChanged = composer.h(view) | composer.f(settings);
            remembered = composer.P();
            if (brightnessKeysChanged || remembered == empty) {
                remembered = new BrightnessEffectJob(view, settings, null, 0);
                composer.l0(remembered);
            }
            f1.s_2.e((kotlin.jvm.functions.Function2) remembered, composer, brightness);
            Boolean immersiveValue = (Boolean) immersiveMode.getValue();
            boolean immersiveViewChanged = composer.h(view);
            remembered = composer.P();
            if (immersiveViewChanged || remembered == empty) {
                remembered = new BrightnessEffectJob(view, immersiveMode, null, 1);
                composer.l0(remembered);
            }
            f1.s_2.e((kotlin.jvm.functions.Function2) remembered, composer, immersiveValue);
            // rb.n_2 gets the holders, vm and screenWidthPx and is handed to f1.s_2.f with
            // listState, pageCount and isLoading as keys; b1.h_2 tag 19 below is handed to
            // f1.s_2.g with only listState and isLoading.
            Integer pageCount = ((DocumentViewerUiState) uiState.getValue()).pageCount;
            Boolean isLoading = ((DocumentViewerUiState) uiState.getValue()).isLoading;
            boolean scrollKeysChanged = composer.f(uiState) | composer.f(listState) | composer.h(vm)
                    | composer.d(screenWidthPx);
            remembered = composer.P();
            if (scrollKeysChanged || remembered == empty) {
                remembered = new rb.n_2(uiState, listState, vm, screenWidthPx, null);
                composer.l0(remembered);
            }
            f1.s_2.f(listState, pageCount, isLoading, (cb.e_2) remembered, composer);
            Boolean loading = ((DocumentViewerUiState) uiState.getValue()).isLoading;
            boolean restoreKeysChanged = composer.f(uiState) | composer.f(listState) | composer.h(vm);
            remembered = composer.P();
            if (restoreKeysChanged || remembered == empty) {
                remembered = new b1.h_2(uiState, listState, vm, null, 19);
                composer.l0(remembered);
            }
            f1.s_2.g(listState, loading, (cb.e_2) remembered, composer);
            // isBookmarked is rebuilt only when currentPage changes; PageVisibilityAction holds
            // the bookmarks holder, not a copy of its list.
            boolean pageChanged = composer.d(currentPage);
            remembered = composer.P();
            if (pageChanged || remembered == empty) {
                remembered = f1.s_2.p(new PageVisibilityAction(currentPage, 1, bookmarks));
                composer.l0(remembered);
            }
            w2_2 isBookmarked = (w2_2) remembered;
            // ScaffoldContent and a1.y0 receive the flag holders themselves, not their values, so
            // the bars share the same holders that the checks after b6_2.a read.
            ScaffoldContent topBarContent = new ScaffoldContent(immersiveMode, vm, onNavigateBack, onVoiceSearch, context, bookmarks,
                    currentPage, searchVisible, rulerVisible, showSettings, uiState, timerVisible, showBookmarks,
                    isBookmarked);
            p1.f_2 topBar = p1.k.d(-1655516600, topBarContent, composer);
            p1.f_2 bottomBar = p1.k.d(1677825481, new a1.y0(uiState, immersiveMode, isEpub, currentPage,
                    onNavigateToPage, listState, scope, showGoToPage), composer);
            p1.f_2 snackbarHost = p1.k.d(716200266, new m8.m_2(snackbarHostState, 2), composer);
            PdfScreenContent content = new PdfScreenContent(scrollState, vm, isEpub, scope, noSelectableTextMessage, listState, uiState,
                    settings, annotations, timerVisible, snackbarHostState, immersiveMode, searchVisible,
                    rulerVisible);
            // b6_2.a gets the four lambdas with flags 805309878 and 496; the content is a
            // PdfScreenContent holding the scroll and list states, the view model, the holders and
            // the flags.
            b6_2.a(resolvedModifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null,
                    p1.k.d(-1693622893, content, composer), composer, 805309878, 496);
            // Bookmarks open only when the flag is true and loading has ended. Example: with
            // showBookmarks true and isLoading true nothing is drawn and the flag stays true, so
            // the sheet appears on the first pass where isLoading is false.
            if ((Boolean) showBookmarks.getValue() && !((DocumentViewerUiState) uiState.getValue()).isLoading) {
                composer.a0(-466495917);
                List bookmarkList = (List) bookmarks.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    // FlagToggleAction tag 3 is built once as the dismiss action;
                    // BookmarkClickHandler tag 0 pairs onNavigateToPage with showBookmarks and is
                    // rebuilt with onNavigateToPage.
                    remembered = new FlagToggleAction(showBookmarks, 3);
                    composer.l0(remembered);
                }
                cb.a_2 onDismissBookmarks = (cb.a_2) remembered;
                boolean navigateChanged = composer.f(onNavigateToPage);
                remembered = composer.P();
                if (navigateChanged || remembered == empty) {
                    remembered = new BookmarkClickHandler(onNavigateToPage, showBookmarks, 0);
                    composer.l0(remembered);
                }
                cb.c_2 onSelectBookmark = (cb.c_2) remembered;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                remembered = composer.P();
                if (viewModelChanged || remembered == empty) {
                    // The name and descriptor must match DocumentViewModel.onRemoveBookmark taking a
                    // long and returning void ("(J)V"). The other references below follow the same
                    // pattern: float for font scale and brightness, int for margin, boolean for
                    // night mode.
                    remembered = new androidx.lifecycle.b1_2(1, resolvedViewModel, DocumentViewModel.class, "onRemoveBookmark",
                            "onRemoveBookmark(J)V", 0, 0, 9);
                    composer.l0(remembered);
                }
                bookmarksSheet(bookmarkList, onDismissBookmarks, onSelectBookmark, (cb.c_2) remembered, null,
                        composer, 48);
            } else {
                // All three closed-state branches use the same key -486844162, each followed by
                // its own composer.p(false).
                composer.a0(-486844162);
            }
            composer.p(false);
            // The go-to-page dialog opens on showGoToPage alone, without the isLoading test the
            // bookmarks sheet uses, and gets the latest pageCount and currentPage.
            if ((Boolean) showGoToPage.getValue()) {
                composer.a0(-466136534);
                int totalPages = ((DocumentViewerUiState) uiState.getValue()).pageCount;
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FlagToggleAction(showGoToPage, 1);
                    composer.l0(remembered);
                }
                cb.a_2 onDismissGoToPage = (cb.a_2) remembered;
                boolean navigateChanged = composer.f(onNavigateToPage);
                remembered = composer.P();
                if (navigateChanged || remembered == empty) {
                    remembered = new BookmarkClickHandler(onNavigateToPage, showGoToPage, 1);
                    composer.l0(remembered);
                }
                // 384 (0x180) fills the bits 7–9 field, which PageCounterBar leaves unchecked, so
                // onDismiss never triggers a rerun there.
                PageCounterBar(totalPages, currentPage, 384, onDismissGoToPage, (cb.c_2) remembered, composer);
            } else {
                composer.a0(-486844162);
            }
            composer.p(false);
            if ((Boolean) showSettings.getValue()) {
                composer.a0(-465791628);
                AppSettings settingsValue = (AppSettings) settings.getValue();
                // reflowable is read from the documentType enum constant and only passed on to
                // ReadingSettingsSheet.
                boolean reflowable = ((DocumentViewerUiState) uiState.getValue()).documentType.reflowable;
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FlagToggleAction(showSettings, 2);
                    composer.l0(remembered);
                }
                cb.a_2 onDismissSettings = (cb.a_2) remembered;
                // Each settings callback is an androidx.lifecycle.b1_2 reference to one
                // DocumentViewModel method, rebuilt when composer.h(resolvedViewModel) is true;
                // the last argument differs per reference, 9 for bookmark removal and 10 to 13 for
                // the four settings.
                boolean fontScaleTargetChanged = composer.h(resolvedViewModel);
                remembered = composer.P();
                if (fontScaleTargetChanged || remembered == empty) {
                    remembered = new androidx.lifecycle.b1_2(1, resolvedViewModel, DocumentViewModel.class, "onFontScaleChange",
                            "onFontScaleChange(F)V", 0, 0, 10);
                    composer.l0(remembered);
                }
                cb.c_2 onFontScaleChange = (cb.c_2) remembered;
                boolean marginTargetChanged = composer.h(resolvedViewModel);
                remembered = composer.P();
                if (marginTargetChanged || remembered == empty) {
                    remembered = new androidx.lifecycle.b1_2(1, resolvedViewModel, DocumentViewModel.class, "onMarginChange",
                            "onMarginChange(I)V", 0, 0, 11);
                    composer.l0(remembered);
                }
                cb.c_2 onMarginChange = (cb.c_2) remembered;
                boolean nightModeTargetChanged = composer.h(resolvedViewModel);
                remembered = composer.P();
                if (nightModeTargetChanged || remembered == empty) {
                    remembered = new androidx.lifecycle.b1_2(1, resolvedViewModel, DocumentViewModel.class, "onNightModeChange",
                            "onNightModeChange(Z)V", 0, 0, 12);
                    composer.l0(remembered);
                }
                cb.c_2 onNightModeChange = (cb.c_2) remembered;
                boolean brightnessTargetChanged = composer.h(resolvedViewModel);
                remembered = composer.P();
                if (brightnessTargetChanged || remembered == empty) {
                    remembered = new androidx.lifecycle.b1_2(1, resolvedViewModel, DocumentViewModel.class, "onBrightnessChange",
                            "onBrightnessChange(F)V", 0, 0, 13);
                    composer.l0(remembered);
                }
                // changed 392 leaves bit 0 clear, so ReadingSettingsSheet replaces the null
                // sheetState with c4_2.f.
                ReadingSettingsSheet(settingsValue, reflowable, onDismissSettings, onFontScaleChange, onMarginChange,
                        onNightModeChange, (cb.c_2) remembered, null, composer, 392);
            } else {
                composer.a0(-486844162);
            }
            composer.p(false);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // LambdaDispatcher2 gets the resolved modifier and view model with changed and tag 13;
        // PageScreen uses the same class with tag 14.
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher2(onNavigateBack, resolvedModifier, resolvedViewModel, changed, 13);
        }
    }

    /**
     * Delegates unchanged to readerScreen.
     */
    public static void ReaderScreen(cb.a_2 onBack, v1.q_2 modifier, DocumentViewModel vm, f1.i0_2 composer, int changed) {
        readerScreen(onBack, modifier, vm, composer, changed);
    }

    /**
     * Casts modifier to v1.q_2, so any other non-null type throws ClassCastException, then
     * delegates to PageScreen.
     */
    public static void epubReaderView(File file, AppSettings settings, Object modifier, f1.i0_2 composer, int changed) {
        PageScreen(file, settings, (v1.q_2) modifier, composer, changed);
    }

    /**
     * Casts onDismiss to cb.a_2 and modifier to v1.q_2 before delegating to focusTimerPanel; a
     * non-null value of another type throws ClassCastException.
     */
    public static void copyButton(Object onDismiss, Object modifier, f1.i0_2 composer, int changed) {
        focusTimerPanel((cb.a_2) onDismiss, (v1.q_2) modifier, composer, changed);
    }

    /**
     * Hosts a page through v3.j_2.a: a holder starting at null is shared by the factory k7.i_2 tag
     * 11 with settings, the update object k7.i_2 tag 12 with file, and the k8.w_2 object passed to
     * f1.s_2.e with settings as key. 0x180 fixes the modifier field, so only file, settings and
     * bit 0 decide whether the body runs.
     */
    public static final void PageScreen(File file, AppSettings settings, v1.q_2 modifier, f1.i0_2 composer,
            int changed) {
        composer.c0(-322716569);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.h(settings) ? 32 : 16) | 0x180;
        v1.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(null);
                composer.l0(remembered);
            }
            c1_2 webView = (c1_2) remembered;
            c0.d0_2 fillMaxSize = j1_2.c;
            int settingsBits = dirty & 0x70;
            // settingsBits is 32 only when composer.h(settings) at the top was true and changed
            // added nothing to bits 4–6; otherwise composer.h(settings) is asked again. Example:
            // changed 0 with a true check gives 32, and the factory is rebuilt without the second
            // call.
            boolean settingsChanged = settingsBits == 32 || composer.h(settings);
            remembered = composer.P();
            if (settingsChanged || remembered == empty) {
                remembered = new k7.i_2(11, settings, webView);
                composer.l0(remembered);
            }
            cb.c_2 factory = (cb.c_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The reset object s1.j_2(8) has no key and is built once.
                remembered = new s1.j_2(8);
                composer.l0(remembered);
            }
            cb.c_2 onReset = (cb.c_2) remembered;
            boolean fileChanged = composer.h(file);
            remembered = composer.P();
            if (fileChanged || remembered == empty) {
                remembered = new k7.i_2(12, file, webView);
                composer.l0(remembered);
            }
            v3.j_2.a(factory, fillMaxSize, onReset, (cb.c_2) remembered, composer, 3072);
            boolean settingsEffectChanged = settingsBits == 32 || composer.h(settings);
            remembered = composer.P();
            if (settingsEffectChanged || remembered == empty) {
                remembered = new k8.w_2(webView, settings, null);
                composer.l0(remembered);
            }
            f1.s_2.e((cb.e_2) remembered, composer, settings);
            resolvedModifier = v1.n_2.a;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(file, settings, (modifiers.Modifier) resolvedModifier, changed, 14);
        }
    }

    /**
     * Draws a full-size box holding a column of three stacked boxes, a dimmed one, a clear one
     * sized by rulerHeight and another dimmed one, plus a slider whose value is rulerHeight and
     * whose range is 0.15 to 0.7.
     */
    public static final void readingRulerOverlay(v1.q_2 modifier, f1.i0_2 composer, int changed) {
        composer.c0(-965538693);
        // 6 fills the modifier field, so bit 1 is always set and dirty & 3 is 2 whenever bit 0 of
        // changed is clear; the second argument of composer.S is then false.
        int dirty = changed | 6;
        v1.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = new k0.j_2(12);
                composer.l0(remembered);
            }
            // rulerHeight comes from s1.k.c with no inputs and the remembered k0.j_2(12)
            // initializer; its g() supplies the float read below for the fractions and the slider.
            h1_2 rulerHeight = (h1_2) s1.k.c(inputs, (cb.a_2) remembered, composer, 48);
            long dimColor = c2.v_2.b(0.82F, c2.v_2.b);
            // the uncovered band is centred, so each dimmed part takes half of the rest
            float dimmedFraction = (1.0F - rulerHeight.g()) / 2.0F;
            c0.d0_2 fillMaxSize = j1_2.c;
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            v1.q_2 boxModifier = v1.a_2.c(composer, fillMaxSize);
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, boxPolicy);
            v2.e_2 setLocals = v2.f_2.d;
            f1.s_2.E(setLocals, composer, boxLocals);
            Integer keyHash = boxKeyHash;
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, keyHash);
            v2.d_2 onAttach = v2.f_2.g;
            f1.s_2.A(composer, onAttach);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, boxModifier);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, v1.b_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            v1.q_2 columnModifier = v1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            f1.s_2.E(setLocals, composer, columnLocals);
            f1.s_2.E(setKeyHash, composer, columnKeyHash);
            f1.s_2.A(composer, onAttach);
            f1.s_2.E(setModifier, composer, columnModifier);
            c0.d0_2 fillMaxWidth = j1_2.a;
            // The column's three children get c0.x_2.a fractions dimmedFraction, rulerHeight.g()
            // and dimmedFraction, which sum to 1. Example: g() 0.3 gives 0.35, 0.3, 0.35; at the
            // range ends, 0.15 gives 0.425 for each dimmed part and 0.7 gives 0.15.
            v1.q_2 topDimModifier = c0.x_2.a(fillMaxWidth, dimmedFraction);
            c2.k0_2 rectangleShape = c2.c0_2.b;
            c0.q_2.a(w.n_2.d(topDimModifier, dimColor, rectangleShape), composer, 0);
            c0.q_2.a(c0.x_2.a(fillMaxWidth, rulerHeight.g()), composer, 0);
            c0.q_2.a(w.n_2.d(c0.x_2.a(fillMaxWidth, dimmedFraction), dimColor, rectangleShape), composer, 0);
            composer.p(true);
            // The slider is a child of the outer box, added after the column closes, and is
            // aligned with v1.b_2.o through the c0.t_2.a scope.
            float sliderValue = rulerHeight.g();
            ib.a_2 heightRange = new ib.a_2(0.15F, 0.7F);
            v1.i_2 bottomCenter = v1.b_2.o;
            c0.t_2 boxScope = c0.t_2.a;
            resolvedModifier = v1.n_2.a;
            v1.q_2 sliderModifier = c0.d_2.r(boxScope.a(resolvedModifier, bottomCenter).c(fillMaxWidth), 24, 12);
            boolean heightChanged = composer.f(rulerHeight);
            remembered = composer.P();
            if (heightChanged || remembered == empty) {
                // The change callback q0.c_2 tag 9 holds rulerHeight and is rebuilt when
                // composer.f(rulerHeight) is true.
                remembered = new q0.c_2(9, rulerHeight);
                composer.l0(remembered);
            }
            j7_2.b(sliderValue, (cb.c_2) remembered, sliderModifier, false, heightRange, null, null, null, composer, 0,
                    488);
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.o_2(resolvedModifier, changed, 1);
        }
    }

    /**
     * Go-to-page dialog: pageText starts as the decimal of currentPage + 1 and is remembered
     * without a key, so a later currentPage does not reset it. A page is valid when i0 returns a
     * non-null Integer within 1..pageCount; with pageCount 10, "10" passes and "0" or "11" fail,
     * and pageCount 0 makes every entry invalid. page, onConfirm and isValid go to the confirm
     * button.
     */
    public static final void PageCounterBar(int pageCount, int currentPage, int changed, cb.a_2 onDismiss,
            cb.c_2 onConfirm, f1.i0_2 composer) {
        composer.c0(-2004092258);
        // onDismiss's field (bits 7–9) is never checked, so bit 7 of the mask must come from
        // changed. With readerScreen's 384 and every check false, dirty is 2|16|0x180|1024, which
        // masks to 0x492, so the body may be skipped.
        int dirty = changed | (composer.d(pageCount) ? 4 : 2) | (composer.d(currentPage) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        boolean isValid = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            if (remembered == f1.m_2.a) {
                remembered = f1.s_2.x(String.valueOf(currentPage + 1));
                composer.l0(remembered);
            }
            // The holder is declared as w2_2 but cast to c1_2 when read; only getValue() is used
            // on it here.
            w2_2 pageText = (c1_2) remembered;
            Integer page = lb.p_2.i0((String) pageText.getValue());
            if (page != null) {
                int pageNumber = page;
                if (1 <= pageNumber && pageNumber <= pageCount) {
                    isValid = true;
                }
            }
            p1.f_2 confirmButton = p1.k.d(-246500122, new p8.g_2(page, onConfirm, isValid), composer);
            p1.f_2 dismissButton = p1.k.d(139362280, new app.browser.IconContent(6, onDismiss), composer);
            p1.f_2 text = p1.k.d(718155883, new c.j_2(pageCount, 1, pageText, isValid), composer);
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, lambda14, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // PageListContent is built here with five arguments; PageNavigationBar and
            // timerDurationsDialog use six-argument forms ending in 1 and 3.
            scope.d = new PageListContent(pageCount, currentPage, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds a lazy list through u5.u_2.a whose content is a LazyListBuilder holding page count,
     * page files, document type, highlights, a tap handler, the selection flag, the annotation
     * callbacks, annotationsByPage and onLoadPages. With selection on, onPageTap is replaced by a
     * remembered k0.j_2(2).
     */
    public static final void SettingsSection(DocumentType documentType, int pageCount, Map annotationsByPage,
            List highlights, cb.e_2 onCreateNote, cb.e_2 onUpdateNote, List pageFiles, boolean selectionEnabled,
            cb.g_2 onCreateTextNote, cb.c_2 onRemoveAnnotation, cb.a_2 onLoadPages, e0.w_2 listState,
            cb.a_2 onPageTap, v1.q_2 modifier, f1.i0_2 composer, int changed) {
        composer.c0(2018953527);
        // documentType.ordinal() is called before any check, so a null documentType throws
        // NullPointerException. Ten fields fill dirty from bits 1–3 to bits 28–30 (268435456 or
        // 536870912); the other four arguments go to dirty2.
        int dirty = changed | (composer.d(documentType.ordinal()) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16)
                | (composer.h(annotationsByPage) ? 256 : 128) | (composer.h(highlights) ? 2048 : 1024)
                | (composer.h(onCreateNote) ? 16384 : 8192) | (composer.h(onUpdateNote) ? 131072 : 65536)
                | (composer.h(pageFiles) ? 1048576 : 524288) | (composer.g(selectionEnabled) ? 8388608 : 4194304)
                | (composer.h(onCreateTextNote) ? 67108864 : 33554432)
                | (composer.h(onRemoveAnnotation) ? 536870912 : 268435456);
        // dirty2 holds onLoadPages in bits 1–3 and listState in 4–6; 0x180 and 0xc00 fix the
        // onPageTap and modifier fields, so those two never trigger the body. Its bit 0 is always
        // clear, and unchanged it masks to 0x492 under 0x493.
        int dirty2 = 0x180 | (composer.h(onLoadPages) ? 4 : 2) | (composer.f(listState) ? 32 : 16) | 0xc00;
        v1.q_2 resolvedModifier;
        // The second argument is true when dirty differs from 0x12492492 under mask 0x12492493, or
        // dirty2 differs from 0x492 under 0x493.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            f1.f_2 empty = f1.m_2.a;
            cb.a_2 tapHandler;
            if (selectionEnabled) {
                composer.a0(-76894071);
                Object remembered = composer.P();
                if (remembered == empty) {
                    // k0.j_2(2) has no key, so the tap handler stays the same object for as long
                    // as selection stays on.
                    remembered = new k0.j_2(2);
                    composer.l0(remembered);
                }
                tapHandler = (cb.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(-1110858816);
                composer.p(false);
                tapHandler = onPageTap;
            }
            c0.d0_2 fillMaxSize = j1_2.c;
            // spacing 8 feeds both the content padding c0.d_2.a(1, spacing) and the c0.j_2.g
            // arrangement.
            float spacing = 8;
            c0.b1_2 contentPadding = c0.d_2.a(1, spacing);
            c0.h_2 arrangement = c0.j_2.g(spacing);
            // The mix of field tests and direct checks means any change to pageCount,
            // documentType, pageFiles, highlights, the callbacks, selectionEnabled,
            // annotationsByPage, onLoadPages or the tap handler rebuilds LazyListBuilder. Only the remembered
            // instance is reused otherwise.
            boolean keysChanged = (dirty & 0x70) == 32 | composer.h(pageFiles) | (dirty & 0xe) == 4
                    | composer.h(highlights) | composer.f(tapHandler) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | composer.h(onCreateNote) | composer.h(onUpdateNote) | composer.h(annotationsByPage)
                    | (dirty2 & 0xe) == 4;
            Object remembered = composer.P();
            if (keysChanged || remembered == empty) {
                LazyListBuilder content = new LazyListBuilder(pageCount, pageFiles, documentType, highlights, tapHandler, selectionEnabled,
                        onCreateTextNote, onRemoveAnnotation, onCreateNote, onUpdateNote, annotationsByPage,
                        onLoadPages);
                composer.l0(content);
                remembered = content;
            }
            // u5.u_2.a gets listState's field from dirty2 ORed with 0x6180, the arrangement,
            // padding, the remembered builder and j1_2.c; resolvedModifier becomes v1.n_2.a.
            u5.u_2.a(dirty2 & 0x70 | 0x6180, 488, arrangement, contentPadding, (kotlin.jvm.functions.Function1) remembered, listState,
                    composer, null, fillMaxSize, null, null, false);
            resolvedModifier = v1.n_2.a;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // AnnotationOverlayContent gets the fourteen arguments, with resolvedModifier for
            // modifier, followed by changed.
            scope.d = new AnnotationOverlayContent(documentType, pageCount, annotationsByPage, highlights, onCreateNote, onUpdateNote,
                    pageFiles, selectionEnabled, onCreateTextNote, onRemoveAnnotation, onLoadPages, listState,
                    onPageTap, resolvedModifier, changed);
        }
    }

    /**
     * dragging starts FALSE and sliderPosition starts at the float of listState.e.b.g(), the
     * expression readerScreen uses for the current PDF page; both are built once. b1.h_2 tag 20
     * holds listState and both holders and is passed to f1.s_2.e keyed on listState, and the
     * i8_2.a content p1.d_2 gets them with pageCount, onDismiss and scope.
     */
    public static final void ZoomControls(int pageCount, e0.w_2 listState, nb.v_2 scope, cb.a_2 onDismiss,
            f1.i0_2 composer, int changed) {
        composer.c0(-94837019);
        // onDismiss's field (bits 10–12) is never checked, so, as in PageNavigationBar, a skip
        // needs 0x400 in changed.
        int dirty = changed | (composer.d(pageCount) ? 4 : 2) | (composer.f(listState) ? 32 : 16)
                | (composer.h(scope) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 dragging = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x((float) listState.e.b.g());
                composer.l0(remembered);
            }
            c1_2 sliderPosition = (c1_2) remembered;
            // The field test replaces a second composer.f call: 32 means composer.f(listState) at
            // the top was true.
            boolean listStateChanged = (dirty & 0x70) == 32;
            remembered = composer.P();
            if (listStateChanged || remembered == empty) {
                remembered = new b1.h_2(listState, dragging, sliderPosition, null, 20);
                composer.l0(remembered);
            }
            f1.s_2.e((cb.e_2) remembered, composer, listState);
            i8_2.a(null, null, 0L, 0L, 3, 0.0F, p1.k.d(-1219842518,
                    new p1.d_2(listState, pageCount, onDismiss, scope, sliderPosition, dragging), composer), composer,
                    12607488, 111);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchAdapter(pageCount, listState, scope, onDismiss, changed, 12);
        }
    }

    /**
     * Two text holders start from the given minutes and, having no key, keep their values across
     * passes. Input is valid when focus is 1..180 and break 1..60: "25" and "5" pass, "0" or "181"
     * for focus fail, "60" for break passes and "61" fails; a null from i0 for either fails.
     */
    public static final void timerDurationsDialog(int focusMinutes, int breakMinutes, cb.e_2 onConfirm,
            cb.a_2 onDismiss, f1.i0_2 composer, int changed) {
        composer.c0(2110866791);
        // onDismiss's field (bits 10–12) is never checked; focusTimerPanel passes 3072 (0xc00),
        // which sets bit 10, so with every check false dirty is 0xc92, masks to 0x492, and the
        // body may be skipped.
        int dirty = changed | (composer.d(focusMinutes) ? 4 : 2) | (composer.d(breakMinutes) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        boolean isValid = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = f1.s_2.x(String.valueOf(focusMinutes));
                composer.l0(remembered);
            }
            c1_2 focusText = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(String.valueOf(breakMinutes));
                composer.l0(remembered);
            }
            c1_2 breakText = (c1_2) remembered;
            Integer focus = lb.p_2.i0((String) focusText.getValue());
            Integer pause = lb.p_2.i0((String) breakText.getValue());
            if (focus != null) {
                int focusValue = focus;
                if (1 <= focusValue && focusValue < 181 && pause != null) {
                    int pauseValue = pause;
                    if (1 <= pauseValue && pauseValue < 61) {
                        isValid = true;
                    }
                }
            }
            // The confirm button gets onConfirm, both parsed values and isValid; the text lambda
            // m8.r_2 tag 4 gets both values and both holders.
            p1.f_2 confirmButton = p1.k.d(1940516895, new app.files.ToggleSection(onConfirm, focus, pause, isValid), composer);
            p1.f_2 dismissButton = p1.k.d(617337949, new app.browser.IconContent(9, onDismiss), composer);
            p1.f_2 text = p1.k.d(-1367430470, new m8.r_2(focus, pause, focusText, breakText, 4), composer);
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, lambda27, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageListContent(focusMinutes, breakMinutes, onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Panel with focus and break minutes, a running flag and a remaining time, each from s1.k.c
     * with a remembered initializer; remainingTime's initializer depends on focusMinutes. An a2_2
     * object holding the context and all four holders is passed to f1.s_2.f, a card from a1.c0_2.c
     * shows ComposeLambda tag 2, and a durations dialog opens on showDurationsDialog.
     */
    public static final void focusTimerPanel(cb.a_2 onDismiss, v1.q_2 modifier, f1.i0_2 composer, int changed) {
        composer.c0(-2088592441);
        // Only modifier is checked (bits 4–6); onDismiss's field (bits 1–3) comes from changed
        // alone. Mask 0x13 needs bit 1, so with changed 0 dirty & 0x13 is 0x10 and the body runs;
        // copyButton passes changed through unchanged.
        int dirty = changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] focusInputs = new Object[0];
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                remembered = new k0.j_2(13);
                composer.l0(remembered);
            }
            i1_2 focusMinutes = (i1_2) s1.k.c(focusInputs, (cb.a_2) remembered, composer, 48);
            Object[] breakInputs = new Object[0];
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k0.j_2(14);
                composer.l0(remembered);
            }
            i1_2 breakMinutes = (i1_2) s1.k.c(breakInputs, (cb.a_2) remembered, composer, 48);
            Object[] runningInputs = new Object[0];
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k0.j_2(15);
                composer.l0(remembered);
            }
            c1_2 running = (c1_2) s1.k.c(runningInputs, (cb.a_2) remembered, composer, 48);
            Object[] remainingInputs = new Object[0];
            boolean focusChanged = composer.f(focusMinutes);
            remembered = composer.P();
            if (focusChanged || remembered == empty) {
                remembered = new r6.b_2(8, focusMinutes);
                composer.l0(remembered);
            }
            // r6.b_2 tag 8 is rebuilt when composer.f(focusMinutes) is true, and this s1.k.c call
            // passes 0 where the other three pass 48.
            i1_2 remainingTime = (i1_2) s1.k.c(remainingInputs, (cb.a_2) remembered, composer, 0);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 showDurationsDialog = (c1_2) remembered;
            Context context = (Context) composer.j(w2.h0_2.b);
            Boolean isRunning = (Boolean) running.getValue();
            Integer focusValue = focusMinutes.g();
            Integer breakValue = breakMinutes.g();
            boolean timerKeysChanged = composer.f(remainingTime) | composer.f(running) | composer.f(breakMinutes)
                    | composer.f(focusMinutes) | composer.h(context);
            remembered = composer.P();
            if (timerKeysChanged || remembered == empty) {
                remembered = new a2_2(context, running, breakMinutes, focusMinutes, remainingTime, null, 11);
                composer.l0(remembered);
            }
            // f1.s_2.f gets the running flag and both minute values as keys; the a2_2 tag 11
            // object itself is rebuilt when any of the four holders or the context changes.
            f1.s_2.f(isRunning, focusValue, breakValue, (cb.e_2) remembered, composer);
            // dirty >> 3 & 0xe moves modifier's field from bits 4–6 to bits 1–3: a true check gave
            // 32, and 32 >> 3 = 4. 0x30000 is ORed in unchanged.
            a1.c0_2.c(modifier, j0.e_2.a(20), null, null,
                    p1.k.d(540863929, new app.pomodoro.ComposeLambda(onDismiss, running, remainingTime, showDurationsDialog, 2), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 28);
            if ((Boolean) showDurationsDialog.getValue()) {
                composer.a0(-64513779);
                // The dialog is seeded with the minutes read on this pass; timerDurationsDialog
                // remembers its text holders without a key, so these values only seed them.
                int currentFocus = focusMinutes.g();
                int currentBreak = breakMinutes.g();
                boolean durationKeysChanged = composer.f(focusMinutes) | composer.f(breakMinutes)
                        | composer.f(running);
                remembered = composer.P();
                if (durationKeysChanged || remembered == empty) {
                    // m8.r_2 tag 3 holds both minute holders, running and showDurationsDialog, and
                    // is rebuilt when any of the first three changes; the dismiss object
                    // FlagToggleAction tag 13 is built once.
                    m8.r_2 onConfirmDurations = new m8.r_2((Object) focusMinutes, (Object) breakMinutes, running,
                            showDurationsDialog, 3);
                    composer.l0(onConfirmDurations);
                    remembered = onConfirmDurations;
                }
                cb.e_2 onConfirm = (cb.e_2) remembered;
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FlagToggleAction(showDurationsDialog, 13);
                    composer.l0(remembered);
                }
                timerDurationsDialog(currentFocus, currentBreak, onConfirm, (cb.a_2) remembered, composer, 3072);
            } else {
                composer.a0(-67746149);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ComposableLambda takes changed and tag 18 before onDismiss and modifier; modifier is
            // the argument itself, since this function never replaces it.
            scope.d = new app.ui.ComposableLambda(changed, 18, onDismiss, modifier);
        }
    }

    /**
     * Settings sheet built like bookmarksSheet: c4_2.a gets onDismiss and a
     * ReaderSettingsSheetContent lambda. That lambda takes the brightness callback before the
     * night-mode one, the reverse of this method's parameters.
     */
    public static final void ReadingSettingsSheet(AppSettings settings, boolean reflowable, cb.a_2 onDismiss,
            cb.c_2 onFontScaleChange, cb.c_2 onMarginChange, cb.c_2 onNightModeChange, cb.c_2 onBrightnessChange,
            l6_2 sheetState, f1.i0_2 composer, int changed) {
        composer.c0(2048466644);
        // onDismiss's field (bits 7–9) is never checked and 0x400000 fixes the sheetState field.
        // readerScreen's 392 sets bit 7, so with every check false dirty & 0x492493 equals
        // 0x492492 and the body may be skipped.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.g(reflowable) ? 32 : 16)
                | (composer.h(onFontScaleChange) ? 2048 : 1024) | (composer.h(onMarginChange) ? 16384 : 8192)
                | (composer.h(onNightModeChange) ? 131072 : 65536)
                | (composer.h(onBrightnessChange) ? 1048576 : 524288) | 0x400000;
        l6_2 resolvedSheetState;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedSheetState = sheetState;
            } else {
                resolvedSheetState = c4_2.f(composer);
            }
            composer.q();
            c4_2.a(onDismiss, null, resolvedSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    p1.k.d(981291314, new ReaderSettingsSheetContent(reflowable, settings, onFontScaleChange, onMarginChange,
                            onBrightnessChange, onNightModeChange), composer),
                    composer, 6);
        } else {
            composer.V();
            resolvedSheetState = sheetState;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k8.l_2(settings, reflowable, onDismiss, onFontScaleChange, onMarginChange,
                    onNightModeChange, onBrightnessChange, resolvedSheetState, changed);
        }
    }

    /**
     * Labelled slider row in a column with a c0.d_2.u modifier on j1_2.a: q8_2.b gets label with
     * the k_2 style from the m9_2.a local, and j7_2.b gets value, onValueChange and range.
     */
    public static final void ProgressLabel(String label, float value, ib.a_2 range, cb.c_2 onValueChange,
            f1.i0_2 composer, int changed) {
        composer.c0(-522944072);
        // value is checked with composer.c, label and range with composer.f and onValueChange with
        // composer.h; the fields are label 1–3, value 4–6, range 7–9, onValueChange 10–12.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.c(value) ? 32 : 16)
                | (composer.f(range) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.q_2 columnModifier = c0.d_2.u(j1_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            c0.w_2 columnPolicy = c0.u_2.a(c0.j_2.c, v1.b_2.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, columnModifier);
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, columnPolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materializedModifier);
            q8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.j(m9_2.a)).k_2, composer,
                    dirty & 0xe, 0, 131070);
            // The slider's changed repacks three fields: value from 4–6 to 1–3 (32 >> 3 = 4),
            // onValueChange from 10–12 to 4–6 (2048 >> 6 = 32) and range from 7–9 to 13–15 (256 <<
            // 6 = 16384).
            j7_2.b(value, onValueChange, null, false, range, null, null, null, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 492);
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderSettingRow(label, value, range, onValueChange, changed);
        }
    }

    /**
     * Editable text with reader styling: fixed colours in night mode or the e1_2 local's n and o
     * otherwise, a font size scaled by readerFontScale, readerMarginDp through c0.d_2.q, a
     * HighlightSpanFactory transformation, and note actions and a note dialog.
     */
    public static final void TextSelectionItem(String text, u1_2 scrollState, AppSettings settings, List highlights,
            boolean selectionEnabled, cb.g_2 onCreateNote, v1.q_2 modifier, f1.i0_2 composer, int changed) {
        composer.c0(542096289);
        // 0x180000 fixes the modifier field; the other six arguments are checked, text and
        // scrollState with composer.f.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(scrollState) ? 32 : 16)
                | (composer.h(settings) ? 256 : 128) | (composer.h(highlights) ? 2048 : 1024)
                | (composer.g(selectionEnabled) ? 16384 : 8192) | (composer.h(onCreateNote) ? 131072 : 65536)
                | 0x180000;
        v1.q_2 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            long backgroundColor;
            if (settings.readerNightMode) {
                composer.a0(1263501842);
                composer.p(false);
                backgroundColor = c2.c0_2.d(4279374354L);
            } else {
                composer.a0(1263503403);
                backgroundColor = ((e1_2) composer.j(a1.f1_2.a)).n;
                composer.p(false);
            }
            long textColor;
            if (settings.readerNightMode) {
                composer.a0(1263505554);
                composer.p(false);
                textColor = c2.c0_2.d(4292927712L);
            } else {
                composer.a0(1263507117);
                textColor = ((e1_2) composer.j(a1.f1_2.a)).o;
                composer.p(false);
            }
            // textChanged is true only when composer.f(text) was true and changed added nothing to
            // bits 1–3; then a new holder with l3.w_2(text, 0L, 6) replaces the old one and the
            // value held there is dropped.
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (textChanged || remembered == empty) {
                remembered = f1.s_2.x(new l3.w_2(text, 0L, 6));
                composer.l0(remembered);
            }
            c1_2 textFieldValue = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            c1_2 showNoteDialog = (c1_2) remembered;
            boolean highlightsChanged = composer.f(highlights);
            remembered = composer.P();
            // The HighlightSpanFactory transformation is rebuilt whenever the check on highlights is true, so
            // highlight changes show without new text.
            if (highlightsChanged || remembered == empty) {
                remembered = new HighlightSpanFactory(highlights);
                composer.l0(remembered);
            }
            l3.g0_2 visualTransformation = (l3.g0_2) remembered;
            c0.d0_2 fillMaxSize = j1_2.c;
            v1.q_2 backgroundModifier = w.n_2.d(fillMaxSize, backgroundColor, c2.c0_2.b);
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, backgroundModifier);
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, boxPolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materializedModifier);
            l3.w_2 currentValue = (l3.w_2) textFieldValue.getValue();
            // The text modifier applies j1_2.c, then w.n_2.q with scrollState, then c0.d_2.q with
            // readerMarginDp, in that order.
            v1.q_2 textModifier = c0.d_2.q(w.n_2.q(fillMaxSize, scrollState), settings.readerMarginDp);
            x2 localTypography = m9_2.a;
            g3.m0_2 baseStyle = ((l9_2) composer.j(localTypography)).j;
            long baseFontSize = ((l9_2) composer.j(localTypography)).j.a.b;
            float fontScale = settings.readerFontScale;
            // baseFontSize is a packed long whose bits 32–39 carry a unit type; a zero there leads
            // to s3.i_2.a with the message. The new size is s3.o_2.c(baseFontSize) times
            // readerFontScale, rebuilt in the same unit: if c gives 16 and the scale is 1.25,
            // q4.h_2.v gets 20.
            long unitType = baseFontSize & 0xff00000000L;
            if (unitType == 0L) {
                s3.i_2.a("Cannot perform operation for Unspecified type.");
            }
            g3.m0_2 textStyle = g3.m0_2.a(baseStyle, textColor,
                    q4.h_2.v(s3.o_2.c(baseFontSize) * fontScale, unitType), null, null, 0L, 0L, null, 16777212);
            c2.q0_2 cursorBrush = new c2.q0_2(c2.v_2.f);
            // The change callback o4_2 tag 3 holds the holder and selectionEnabled; it is rebuilt
            // when the selectionEnabled field shows 16384 or composer.f(textFieldValue) is true.
            boolean valueKeysChanged = (dirty & 0xe000) == 16384 | composer.f(textFieldValue);
            remembered = composer.P();
            if (valueKeysChanged || remembered == empty) {
                remembered = new o4_2(3, textFieldValue, selectionEnabled);
                composer.l0(remembered);
            }
            k0.h_2.b(currentValue, (cb.c_2) remembered, textModifier, false, true, textStyle, null, null, 0, 0,
                    visualTransformation, null, cursorBrush, null, composer, 24576);
            resolvedModifier = v1.n_2.a;
            // Note actions appear only with selection on and g3.l0_2.c false for the current
            // value's b field; they are aligned with v1.b_2.o inside the box.
            if (selectionEnabled && !g3.l0_2.c(((l3.w_2) textFieldValue.getValue()).b)) {
                composer.a0(-1510726338);
                v1.i_2 bottomCenter = v1.b_2.o;
                v1.q_2 actionsModifier = c0.d_2.u(c0.t_2.a.a(resolvedModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12,
                        7);
                boolean noteCallbackChanged = (dirty & 0x70000) == 131072;
                boolean actionKeysChanged = composer.f(textFieldValue) | noteCallbackChanged;
                remembered = composer.P();
                if (actionKeysChanged || remembered == empty) {
                    // NoteEditCallback tag 0 takes showNoteDialog before textFieldValue and tag 1
                    // takes them the other way round; both are rebuilt when the onCreateNote field
                    // shows 131072 or the holder changes.
                    remembered = new NoteEditCallback(onCreateNote, showNoteDialog, textFieldValue, 0);
                    composer.l0(remembered);
                }
                kotlin.jvm.functions.Function1 onAddNote = (kotlin.jvm.functions.Function1) remembered;
                boolean selectionChanged = composer.f(textFieldValue);
                remembered = composer.P();
                if (selectionChanged || remembered == empty) {
                    remembered = new FlagToggleAction(textFieldValue, 7);
                    composer.l0(remembered);
                }
                // actionsModifier is cast to ui.Modifier for showColorPicker; its second callback,
                // FlagToggleAction tag 7 holding the text holder, is rebuilt with that holder.
                AnnotationUi.showColorPicker(onAddNote, (cb.a_2) remembered, (ui.Modifier) actionsModifier, composer, 0);
            } else {
                composer.a0(-1538901401);
            }
            composer.p(false);
            composer.p(true);
            // The note dialog opens whenever showNoteDialog is true, whatever selectionEnabled is;
            // its dismiss object FlagToggleAction tag 8 is built once.
            if ((Boolean) showNoteDialog.getValue()) {
                composer.a0(516929275);
                boolean noteCallbackChanged = (dirty & 0x70000) == 131072;
                boolean noteKeysChanged = composer.f(textFieldValue) | noteCallbackChanged;
                remembered = composer.P();
                if (noteKeysChanged || remembered == empty) {
                    remembered = new NoteEditCallback(onCreateNote, textFieldValue, showNoteDialog, 1);
                    composer.l0(remembered);
                }
                kotlin.jvm.functions.Function1 onConfirmNote = (kotlin.jvm.functions.Function1) remembered;
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new FlagToggleAction(showNoteDialog, 8);
                    composer.l0(remembered);
                }
                AnnotationUi.showConfirmDialog(onConfirmNote, (cb.a_2) remembered, composer, 48);
            } else {
                composer.a0(488076769);
            }
            composer.p(false);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BookSectionContent(text, scrollState, settings, highlights, selectionEnabled, onCreateNote,
                    resolvedModifier, changed);
        }
    }

    /**
     * Box with two pointer handlers: the first, b4_2, holds onTap; the second,
     * androidx.lifecycle.c0_2, holds the scale and offset holders, which c2.c0_2.r then reads for
     * both axes of scale and for the two offset halves. content runs inside the box with the
     * c0.t_2.a scope.
     */
    public static final void CroppedBox(v1.q_2 modifier, cb.a_2 onTap, p1.f_2 content, f1.i0_2 composer,
            int changed) {
        composer.c0(1560257397);
        int dirty;
        // A field is checked only when the caller left it zero. From FileThumbnails, 0x186 presets
        // the modifier and content fields and onTap's field arrives as 32 or 16, so no check runs
        // here; a caller passing 0 gets all three checks.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (remembered == empty) {
                // scale starts at 1.0F and offset at b2.b_2(0L), whose halves both become 0.0F
                // through Float.intBitsToFloat, so the first pass passes 1, 1, 0, 0 to c2.c0_2.r.
                remembered = f1.s_2.x(1.0F);
                composer.l0(remembered);
            }
            w2_2 scale = (c1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = f1.s_2.x(new b2.b_2(0L));
                composer.l0(remembered);
            }
            w2_2 offset = (c1_2) remembered;
            // tapChanged reads onTap's field: 32 comes either from this method's check or from
            // FileThumbnails' shifted bits.
            boolean tapChanged = (dirty & 0x70) == 32;
            remembered = composer.P();
            if (tapChanged || remembered == empty) {
                remembered = new b4_2(1, onTap);
                composer.l0(remembered);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) remembered;
            oa.n_2 unit = oa.n_2.a;
            v1.q_2 tapModifier = p2.i0_2.a(modifier, unit, tapHandler);
            remembered = composer.P();
            if (remembered == empty) {
                // The second handler has no key and is built once; both handlers use oa.n_2.a as
                // key, and the tap handler comes first in the chain.
                remembered = new androidx.lifecycle.c0_2(1, scale, offset);
                composer.l0(remembered);
            }
            // offset is a packed pair of floats: x in the high 32 bits, y in the low 32 bits
            v1.q_2 zoomModifier = c2.c0_2.r(p2.i0_2.a(tapModifier, unit, (PointerInputEventHandler) remembered),
                    ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F,
                    Float.intBitsToFloat((int) (((b2.b_2) offset.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((b2.b_2) offset.getValue()).a & 0xffffffffL)), null, 524260);
            // The content field moves from bits 7–9 to 10–12 here and on to 4–6 before content.g,
            // with 6 ORed in: 256 << 3 = 2048, 2048 >> 6 = 32, giving 38.
            int contentFlags = dirty << 3 & 0x1c00;
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, zoomModifier);
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, boxPolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materializedModifier);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.g(c0.t_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // DispatchAdapter gets the three arguments, changed and tag 13; ZoomControls uses the
            // same class with tag 12.
            scope.d = new DispatchAdapter(modifier, onTap, content, changed, 13);
        }
    }

    /**
     * Sets the --pm-font-scale and --pm-margin CSS custom properties and toggles the pm-night
     * class by joining the settings into a script, passing it through lb.j_2.Z and running it with
     * a null callback, so no result is delivered. Example: font scale 1.2F and night mode true
     * give '1.2' and toggle('pm-night', true); the margin gets its Java string form followed by
     * px.
     */
    public static final void injectReaderStyles(WebView webView, AppSettings settings) {
        webView.evaluateJavascript(lb.j_2.Z("\n        document.documentElement.style.setProperty('--pm-font-scale', '"
                + settings.readerFontScale + "');\n        document.documentElement.style.setProperty('--pm-margin', '"
                + settings.readerMarginDp + "px');\n        document.documentElement.classList.toggle('pm-night', "
                + settings.readerNightMode + ");\n    "), null);
    }
}
