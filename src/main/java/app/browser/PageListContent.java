/*
 * Renders one item of a lazy list as a four-argument lambda taking the item scope, index, composer
 * and flags; the constructor used fixes the kind and what each shared field holds. Kind 0 reads a
 * PdfDocument from items, wraps its callbacks into per-document actions and passes them, with the
 * selected flag, to UiComponents.showDocumentItem. Kind 1 reads a page index from items, collects
 * that page's annotations, then shows either a thumbnail of the page's file for CBZ documents or a
 * cropped box driven by scale and alpha states. Derived values are cached through P() and l0 and
 * rebuilt only when an input reports a change.
 */
package app.browser;

import app.files.UiComponents;

import app.flow.ParallelCollectCoroutine;

import app.model.Annotation;
import app.model.DocumentType;
import app.model.PdfDocument;

import app.reader.ui.BitmapPageContent;
import app.reader.ui.ListStateUpdaterKt;
import app.reader.ui.ReaderInteractions;
import app.reader.ui.ReaderScreens;

import app.ui.ThemeColor;
import app.ui.ThemeLocals;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Lazy list item content: kind 0 shows a document entry, kind 1 a document page. */
public final class PageListContent implements Function4 {

    /**
     * Fields hold different types per kind: in kind 0, entries, type, files, onPageTap,
     * onPageSelection, onPageLoad and pageCache are Function1 callbacks and selectedKeys is a Set
     * of uris; in kind 1 they hold the annotation list, DocumentType, file list, a Function0, two
     * Function2s, a Map and a Function0.
     */
    public final Object entries;
    public final Object type;
    public final Object files;
    public final Function onPageTap;
    public final boolean enabled;
    public final Function4 itemContent;
    public final Function1 onAction;
    public final Function onPageSelection;
    public final Function onPageLoad;
    public final Object pageCache;
    public final Object selectedKeys;
    public final List items;
    public final int kind;

    /**
     * Kind 1: items holds page indices as Numbers, and entries holds every Annotation, filtered
     * per page in invoke.
     */
    public PageListContent(List items, List entries, DocumentType type, List files, Function0 onPageTap, boolean enabled, Function4 itemContent, Function1 onAction, Function2 onPageSelection, Function2 onPageLoad, Map pageCache, Function0 selectedKeys) {
        this.kind = 1;
        this.items = items;
        this.entries = entries;
        this.type = type;
        this.files = files;
        this.onPageTap = (Function) onPageTap;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.onAction = onAction;
        this.onPageSelection = (Function) onPageSelection;
        this.onPageLoad = (Function) onPageLoad;
        this.pageCache = pageCache;
        this.selectedKeys = selectedKeys;
    }

    /**
     * Kind 0: items holds PdfDocument values; the parameter names differ from the fields they
     * fill, as the locals in invoke show.
     */
    public PageListContent(List items, boolean enabled, Function1 onAction, Function1 entries, Function1 type,
            Function1 files, Set selectedKeys, Function1 onPageTap, Function1 onPageSelection, Function1 onPageLoad, Function1 pageCache, Function4 itemContent) {
        this.kind = 0;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.entries = entries;
        this.type = type;
        this.files = files;
        this.selectedKeys = selectedKeys;
        this.onPageTap = (Function) onPageTap;
        this.onPageSelection = (Function) onPageSelection;
        this.onPageLoad = (Function) onPageLoad;
        this.pageCache = pageCache;
        this.itemContent = itemContent;
    }

    /**
     * The casts assume the argument types of the kind that was constructed; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                f0.i_2 itemScope = (f0.i_2) scope;
                int index = ((Number) indexArg).intValue();
                f1.i0_2 composer = (f1.i0_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                // These locals give kind 0's meaning to fields named for kind 1.
                Function1 onExtraAction = (Function1) this.pageCache;
                Function1 onLongClick = (Function1) this.onPageLoad;
                Function1 onOpenItem = (Function1) this.onPageSelection;
                Function1 onToggleSelection = (Function1) this.onPageTap;
                Function1 onShareAction = (Function1) this.files;
                Function1 onPrintAction = (Function1) this.type;
                Function1 onOpenAction = (Function1) this.entries;
                // When the caller leaves bits 2 and 4 clear, the scope's change result is added as
                // 4 or 2, and the index's likewise as 32 or 16. For bits 0 with f true and d
                // false, bits becomes 20.
                if ((bits & 0b110) == 0) {
                    bits |= composer.f(itemScope) ? 4 : 2;
                }
                if ((bits & 0b110000) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; the body runs only when S, given bits & 1
                // and whether the masked bits differ from 146, returns true, otherwise V() is
                // called. With bits 20, 20 & 147 is 16, not 146, so the second argument is true.
                if (composer.S((bits & 1), (bits & 147) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    PdfDocument pdfDocument = (PdfDocument) this.items.get(index);
                    composer.a0(-1034388933);
                    boolean enabled = this.enabled;
                    Function0 clickEvent = null;
                    // When enabled is true, the click, open, print and share actions stay null;
                    // each branch still brackets its own a0 key with p(false).
                    if (enabled) {
                        composer.a0(-1034362244);
                        composer.p(false);
                    } else {
                        composer.a0(-1034350773);
                        Function1 onClickAction = this.onAction;
                        // The non-short-circuit | makes both f calls run every time, so neither
                        // input skips its check.
                        boolean invalidated7 = composer.f(onClickAction) | composer.f(pdfDocument);
                        Object value7 = composer.P();
                        if (invalidated7 || value7 == f1.m_2.a) {
                            // Kinds used here: 4 click, 3 open, 2 print, 5 share, then 0 long
                            // press and 1 extra below.
                            value7 = new EventDispatch(onClickAction, pdfDocument, 4);
                            composer.l0(value7);
                        }
                        clickEvent = (Function0) value7;
                        composer.p(false);
                    }
                    Function0 openEvent = null;
                    if (enabled) {
                        composer.a0(-1034261060);
                        composer.p(false);
                    } else {
                        composer.a0(-1034249651);
                        boolean invalidated9 = composer.f(onOpenAction) | composer.f(pdfDocument);
                        Object value9 = composer.P();
                        if (invalidated9 || value9 == f1.m_2.a) {
                            value9 = new EventDispatch(onOpenAction, pdfDocument, 3);
                            composer.l0(value9);
                        }
                        openEvent = (Function0) value9;
                        composer.p(false);
                    }
                    Function0 printEvent = null;
                    if (enabled) {
                        composer.a0(-1034159876);
                        composer.p(false);
                    } else {
                        composer.a0(-1034148405);
                        boolean invalidated10 = composer.f(onPrintAction) | composer.f(pdfDocument);
                        Object value10 = composer.P();
                        if (invalidated10 || value10 == f1.m_2.a) {
                            value10 = new EventDispatch(onPrintAction, pdfDocument, 2);
                            composer.l0(value10);
                        }
                        printEvent = (Function0) value10;
                        composer.p(false);
                    }
                    Function0 shareEvent = null;
                    if (enabled) {
                        composer.a0(-1034057700);
                        composer.p(false);
                    } else {
                        composer.a0(-1034046260);
                        boolean invalidated11 = composer.f(onShareAction) | composer.f(pdfDocument);
                        Object value11 = composer.P();
                        if (invalidated11 || value11 == f1.m_2.a) {
                            value11 = new EventDispatch(onShareAction, pdfDocument, 5);
                            composer.l0(value11);
                        }
                        shareEvent = (Function0) value11;
                        composer.p(false);
                    }
                    // Selection is matched by the document's uri, not by the document object.
                    boolean selected = ((Set) this.selectedKeys).contains(pdfDocument.uri);
                    boolean invalidated12 = composer.g(enabled);
                    boolean selectOnly = invalidated12 | composer.f(onToggleSelection);
                    boolean composed = selectOnly | composer.f(pdfDocument) | composer.f(onOpenItem);
                    Object value12 = composer.P();
                    if (composed || value12 == f1.m_2.a) {
                        // With enabled as the condition, a tap goes to onToggleSelection when
                        // enabled is true and to onOpenItem otherwise; the action is rebuilt when
                        // enabled, either callback or the document changes.
                        value12 = new ConditionalInvoke(enabled, onToggleSelection, pdfDocument, onOpenItem);
                        composer.l0(value12);
                    }
                    Function0 selectEvent = (Function0) value12;
                    boolean invalidated13 = composer.f(onLongClick) | composer.f(pdfDocument);
                    Object value13 = composer.P();
                    if (invalidated13 || value13 == f1.m_2.a) {
                        value13 = new EventDispatch(onLongClick, pdfDocument, 0);
                        composer.l0(value13);
                    }
                    Function0 longPressEvent = (Function0) value13;
                    boolean invalidated14 = composer.f(onExtraAction) | composer.f(pdfDocument);
                    Object value14 = composer.P();
                    if (invalidated14 || value14 == f1.m_2.a) {
                        value14 = new EventDispatch(onExtraAction, pdfDocument, 1);
                        composer.l0(value14);
                    }
                    // When enabled is true, the four conditional actions arrive here as null.
                    UiComponents.showDocumentItem(pdfDocument, (cb.a_2) selectEvent, (cb.a_2) longPressEvent, null, selected, (cb.a_2) value14, (cb.a_2) clickEvent, (cb.a_2) openEvent, (cb.a_2) printEvent, (cb.a_2) shareEvent, (cb.g_2) this.itemContent, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.c_2 listScope = (e0.c_2) scope;
                int index = ((Number) indexArg).intValue();
                f1.i0_2 composer = (f1.i0_2) composerArg;
                int bits = ((Number) flagsArg).intValue();
                Function2 onPageSelection = (Function2) this.onPageSelection;
                Iterable iterable = (List) this.entries;
                if ((bits & 0b110) == 0) {
                    bits |= composer.f(listScope) ? 4 : 2;
                }
                if ((bits & 0b110000) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.S((bits & 1), (bits & 147) != 146)) {
                    // items maps the list position to a page index.
                    int pageIndex = ((Number) this.items.get(index)).intValue();
                    composer.a0(773524474);
                    // marks holds the annotations whose pageIndex matches, in list order; for
                    // annotation pages [0, 2, 2] and pageIndex 2 it holds the last two. It is
                    // rebuilt when entries or pageIndex changes.
                    boolean changed = composer.f(iterable) | composer.d(pageIndex);
                    Object value = composer.P();
                    Object obj = f1.m_2.a;
                    if (changed || value == obj) {
                        value = new ArrayList();
                        for (Object obj2 : iterable) {
                            if (((Annotation) obj2).pageIndex == pageIndex) {
                                ((ArrayList) value).add(obj2);
                            }
                        }
                        composer.l0(value);
                    }
                    List marks = (List) value;
                    // Only CBZ documents take the thumbnail path; every other type goes to the
                    // cropped box below.
                    if (((DocumentType) this.type) == DocumentType.CBZ) {
                        composer.a0(773612110);
                        File file = (File) pa.l_2.r0(pageIndex, (List) this.files);
                        Function1 unaryFunction3 = this.onAction;
                        Function0 composableFunction0 = (Function0) this.onPageTap;
                        Function4 composableFunction4 = this.itemContent;
                        boolean invalidated4 = composer.f(composableFunction4) | composer.d(pageIndex);
                        Object value4 = composer.P();
                        if (invalidated4 || value4 == obj) {
                            // Rebuilt when itemContent or pageIndex changes.
                            value4 = new ReaderInteractions(pageIndex, composableFunction4);
                            composer.l0(value4);
                        }
                        Function2 composableFunction2a = (Function2) value4;
                        ReaderScreens.FileThumbnails(pageIndex, file, (cb.a_2) composableFunction0, marks, this.enabled, (cb.e_2) composableFunction2a, (cb.c_2) unaryFunction3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(774188524);
                        boolean invalidated2 = composer.d(pageIndex);
                        Object value2 = composer.P();
                        if (invalidated2 || value2 == obj) {
                            // The scale state starts at 0.70711356F and is recreated whenever
                            // pageIndex changes.
                            value2 = f1.s_2.x(0.70711356F);
                            composer.l0(value2);
                        }
                        f1.c1_2 currentScale = (f1.c1_2) value2;
                        Integer scaleKey = pageIndex;
                        boolean invalidated3 = composer.f(currentScale) | composer.h(onPageSelection) | composer.d(pageIndex);
                        Object value3 = composer.P();
                        if (invalidated3 || value3 == obj) {
                            // The effect object captures pageIndex, onPageSelection and the scale
                            // state, and is passed to f1.s_2.e with the page index as key.
                            value3 = new ParallelCollectCoroutine(pageIndex, onPageSelection, (androidx.compose.runtime.MutableState) currentScale);
                            composer.l0(value3);
                        }
                        f1.s_2.e((Function2) value3, composer, scaleKey);
                        boolean invalidated5 = composer.d(pageIndex);
                        Object value5 = composer.P();
                        if (invalidated5 || value5 == obj) {
                            // The alpha state starts at pa.s_2.h and is recreated for a new page
                            // index.
                            value5 = f1.s_2.x(pa.s_2.h);
                            composer.l0(value5);
                        }
                        f1.c1_2 currentAlpha = (f1.c1_2) value5;
                        Integer alphaKey = pageIndex;
                        boolean enabled = this.enabled;
                        Boolean bool = enabled;
                        // The lambda is rebuilt when enabled, the alpha state, onPageLoad or
                        // pageIndex changes; it reads this.enabled and this.onPageLoad when it
                        // runs, not local copies.
                        boolean invalidated6 = composer.g(enabled);
                        boolean selected = invalidated6 | composer.f(currentAlpha);
                        boolean bounds = selected | composer.h((Function2) this.onPageLoad);
                        boolean recomposed = bounds | composer.d(pageIndex);
                        Object value6 = composer.P();
                        if (recomposed || value6 == obj) {
                            value6 = (Function2) (s, c) -> ListStateUpdaterKt.ListStateUpdater(this.enabled, (Function2) this.onPageLoad, pageIndex, (app.biometric.prompt.c1_2) currentAlpha, (kotlin.coroutines.Continuation) c);
                            composer.l0(value6);
                        }
                        // f1.s_2.g receives both the page index and enabled as keys together with
                        // the lambda.
                        f1.s_2.g(alphaKey, bool, (Function2) value6, composer);
                        // The modifier reads the scale state's current value during composition
                        // and takes its background from the theme's ThemeColor.
                        v1.q_2 modifierSelect = w.n_2.d(c0.d_2.e(c0.d_2.s(c0.j1_2.a, 12, 0.0F, 2), ((Number) currentScale.getValue()).floatValue()), ((ThemeColor) composer.j(ThemeLocals.themeColor)).background, c2.c0_2.b);
                        Function0 composableFunction0 = (Function0) this.onPageTap;
                        Map pMap = (Map) this.pageCache;
                        boolean isSelected = this.enabled;
                        Function4 composableFunction4 = this.itemContent;
                        Function0 localModifier = (Function0) this.selectedKeys;
                        // The content lambda bundles the page cache map, page index, marks,
                        // enabled flag, itemContent, selectedKeys function and alpha state into
                        // BitmapPageContent.
                        ReaderScreens.CroppedBox(modifierSelect, (cb.a_2) composableFunction0, p1.k.d(-975882818, new BitmapPageContent(pMap, pageIndex, marks, isSelected, composableFunction4, localModifier, currentAlpha), composer), composer, 384);
                        composer.p(false);
                    }
                    // Closes the a0(773524474) opened before the branch; each branch closes its
                    // own key first.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
