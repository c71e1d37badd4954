/*
 * Renders the reader's main body inside a padded box, picking one view from the
 * DocumentViewerUiState held in showMenu. Loading shows a placeholder and an error shows its
 * message. A text file shows the selectable text view, isEditing shows a single EPUB chapter page,
 * and anything else shows the paged view wired to the view model's callbacks. After that, for
 * every branch, a reading ruler overlay and a focus timer panel are added when showToolbar and
 * showFab hold true. Callbacks passed down are read back through composeContext and rebuilt only
 * when their inputs change or nothing is stored yet.
 */
package app.reader.ui;

import app.ui.x7_2;
import app.ui.TaskRunner;

import app.files.UiComponents;
import app.lambdas.ViewModelLambda;
import app.model.AppSettings;
import app.model.DocumentType;
import app.references.ViewModelFunctionReference;

import c0.j1_2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.w2_2;

import java.io.File;
import java.util.List;
import java.util.Map;

import w.u1_2;

public final class PdfScreenContent implements cb.f_2 {
    /**
     * Holds the DocumentViewerUiState despite its name; every content branch in g reads it.
     */
    public final c1_2 showMenu;
    public final c1_2 isDark;
    public final c1_2 pages;
    /**
     * When true, g adds the reading ruler overlay after the main content.
     */
    public final c1_2 showToolbar;
    /**
     * When true, g adds the focus timer panel; a FlagToggleAction over this same state is its
     * dismiss action.
     */
    public final c1_2 showFab;
    /**
     * Holds AppSettings rather than a flag; g casts its value to AppSettings.
     */
    public final c1_2 showSheet;
    /**
     * Only touched through the FlagToggleAction variant 4 that is passed down as the search
     * toggle.
     */
    public final c1_2 showSearch;
    public final u1_2 columnScope;
    public final e0.w_2 annotationState;
    public final DocumentViewModel viewModel;
    /**
     * Decides between the single-chapter page and the paged view, but only when the document is
     * not a text file.
     */
    public final boolean isEditing;
    public final nb.v_2 scope;
    public final x7_2 colors;
    public final String fileName;

    public PdfScreenContent(u1_2 columnScope, DocumentViewModel documentViewModel, boolean isEditing, nb.v_2 scope, String fileName, e0.w_2 annotationState, c1_2 showMenu, c1_2 showSheet, c1_2 pages, c1_2 isDark, x7_2 colors, c1_2 showSearch, c1_2 showToolbar, c1_2 showFab) {
        this.columnScope = columnScope;
        this.viewModel = documentViewModel;
        this.isEditing = isEditing;
        this.scope = scope;
        this.fileName = fileName;
        this.annotationState = annotationState;
        this.showMenu = showMenu;
        this.showSheet = showSheet;
        this.pages = pages;
        this.isDark = isDark;
        this.colors = colors;
        this.showSearch = showSearch;
        this.showToolbar = showToolbar;
        this.showFab = showFab;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.z0_2 paddingValues = (c0.z0_2) obj;
        f1.i0_2 composeContext = (f1.i0_2) obj2;
        int changed = (Integer) obj3;
        db.k.f(paddingValues, "padding");
        // Bits 2 and 4 (mask 6) are filled in from f(paddingValues) only when the caller left both
        // clear: 4 if f returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composeContext.f(paddingValues) ? 4 : 2;
        }
        // S gets bit 1 of changed and whether the bits under mask 19 differ from 18. For example,
        // changed 2 gives 2 & 19 = 2, which is not 18, so true is passed.
        if (composeContext.S(changed & 1, (changed & 19) != 18)) {
            v1.n_2 modifierCompanion = v1.n_2.a;
            v1.q_2 boxModifier = c0.d_2.p(modifierCompanion, paddingValues).c(j1_2.c);
            t2.q0_2 measurePolicy = c0.q_2.d(v1.b_2.h, false);
            int hashCode = Long.hashCode(composeContext.T);
            p1_2 localMap = composeContext.l();
            v1.q_2 materializedModifier = v1.a_2.c(composeContext, boxModifier);
            v2.g_2.g.getClass();
            v2.y_2 nodeFactory = v2.f_2.b;
            // e0 here pairs with p(true) at the end of this branch. The setup calls and all
            // content must stay between them, with the box properties applied before any content.
            composeContext.e0();
            if (composeContext.S) {
                composeContext.k(nodeFactory);
            } else {
                composeContext.o0();
            }
            f1.s_2.E(v2.f_2.e, composeContext, measurePolicy);
            f1.s_2.E(v2.f_2.d, composeContext, localMap);
            Integer compositeKey = hashCode;
            // The hash of composeContext.T taken above is passed in as an Integer here.
            f1.s_2.E(v2.f_2.f, composeContext, compositeKey);
            f1.s_2.A(composeContext, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composeContext, materializedModifier);
            w2_2 uiStateHolder = this.showMenu;
            boolean isLoading = ((DocumentViewerUiState) uiStateHolder.getValue()).isLoading;
            f1.f_2 empty = f1.m_2.a;
            // Loading is checked before error, and error before content. A non-null error is
            // therefore shown only once isLoading is false.
            if (isLoading) {
                composeContext.a0(-564914469);
                UiComponents.showPlaceholder(null, composeContext, 0, 1);
                composeContext.p(false);
            } else if (((DocumentViewerUiState) uiStateHolder.getValue()).error != null) {
                composeContext.a0(-564912654);
                String errorMessage = ((DocumentViewerUiState) uiStateHolder.getValue()).error;
                db.k.c(errorMessage);
                UiComponents.showErrorMessage(errorMessage, null, null, composeContext, 0, 6);
                composeContext.p(false);
            } else {
                boolean isTextMode = ((DocumentViewerUiState) uiStateHolder.getValue()).isTextFile;
                DocumentViewModel documentViewModel = this.viewModel;
                w2_2 settingsHolder = this.showSheet;
                w2_2 pagesHolder = this.pages;
                w2_2 darkHolder = this.isDark;
                if (isTextMode) {
                    composeContext.a0(-564909787);
                    String extractedText = ((DocumentViewerUiState) uiStateHolder.getValue()).textContent;
                    // A null textContent is shown as an empty string instead of being passed on as
                    // null.
                    String text = extractedText == null ? "" : extractedText;
                    AppSettings appSettings = (AppSettings) settingsHolder.getValue();
                    List list = (List) pagesHolder.getValue();
                    boolean darkMode = (Boolean) darkHolder.getValue();
                    boolean viewModelChanged = composeContext.h(documentViewModel);
                    Object remembered = composeContext.P();
                    // Recreated when h reports a different documentViewModel or nothing is stored
                    // yet, so a new view model gets a new callback.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelLambda(2, documentViewModel);
                        composeContext.l0(remembered);
                    }
                    cb.g_2 textCallback = (cb.g_2) remembered;
                    ReaderScreens.TextSelectionItem(text, this.columnScope, appSettings, list, darkMode, textCallback, null, composeContext, 512);
                    composeContext.p(false);
                } else if (this.isEditing) {
                    composeContext.a0(-564894109);
                    List chapterFiles = ((DocumentViewerUiState) uiStateHolder.getValue()).epubChapterFiles;
                    // Only the file that r0 returns for currentChapterIndex is passed; moving
                    // between chapters happens through the state, not through this call.
                    ReaderScreens.PageScreen((File) pa.l_2.r0(((DocumentViewerUiState) uiStateHolder.getValue()).currentChapterIndex, chapterFiles), (AppSettings) settingsHolder.getValue(), null, composeContext, 64);
                    composeContext.p(false);
                } else {
                    composeContext.a0(-564886816);
                    DocumentType documentType = ((DocumentViewerUiState) uiStateHolder.getValue()).documentType;
                    int pageCount = ((DocumentViewerUiState) uiStateHolder.getValue()).pageCount;
                    Map pageMap = ((DocumentViewerUiState) uiStateHolder.getValue()).pageBitmaps;
                    List pageList = ((DocumentViewerUiState) uiStateHolder.getValue()).cbzPageFiles;
                    // The four view-model callbacks below follow the same rule: each is rebuilt
                    // only when h reports documentViewModel changed or the stored value is the
                    // empty marker.
                    boolean aspectRatioChanged = composeContext.h(documentViewModel);
                    Object aspectRatioRef = composeContext.P();
                    if (aspectRatioChanged || aspectRatioRef == empty) {
                        // By their descriptor strings, ensureAspectRatio and getWordBoxes are
                        // suspend functions taking an int.
                        aspectRatioRef = new ViewModelFunctionReference(2, documentViewModel, DocumentViewModel.class, "ensureAspectRatio", "ensureAspectRatio(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                        composeContext.l0(aspectRatioRef);
                    }
                    cb.e_2 ensureAspectRatio = (cb.e_2) (db.i_2) aspectRatioRef;
                    boolean wordBoxesChanged = composeContext.h(documentViewModel);
                    Object wordBoxesRef = composeContext.P();
                    if (wordBoxesChanged || wordBoxesRef == empty) {
                        wordBoxesRef = new ViewModelFunctionReference(2, documentViewModel, DocumentViewModel.class, "getWordBoxes", "getWordBoxes(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                        composeContext.l0(wordBoxesRef);
                    }
                    cb.e_2 getWordBoxes = (cb.e_2) (db.i_2) wordBoxesRef;
                    List pagesList = (List) pagesHolder.getValue();
                    boolean darkMode = (Boolean) darkHolder.getValue();
                    boolean createChanged = composeContext.h(documentViewModel);
                    Object createRef = composeContext.P();
                    if (createChanged || createRef == empty) {
                        // onCreateRegionAnnotation takes a page int, an AnnotationType, a List and
                        // a String; onRemoveAnnotation below takes a long.
                        createRef = new SearchHistoryRecorder(4, documentViewModel, DocumentViewModel.class, "onCreateRegionAnnotation", "onCreateRegionAnnotation(ILcom/example/pdfmanager/domain/model/AnnotationType;Ljava/util/List;Ljava/lang/String;)V", 0, 0);
                        composeContext.l0(createRef);
                    }
                    cb.g_2 onCreateRegionAnnotation = (cb.g_2) (db.i_2) createRef;
                    boolean removeChanged = composeContext.h(documentViewModel);
                    Object removeRef = composeContext.P();
                    if (removeChanged || removeRef == empty) {
                        removeRef = new androidx.lifecycle.b1_2(1, documentViewModel, DocumentViewModel.class, "onRemoveAnnotation", "onRemoveAnnotation(J)V", 0, 0, 14);
                        composeContext.l0(removeRef);
                    }
                    cb.c_2 onRemoveAnnotation = (cb.c_2) (db.i_2) removeRef;
                    nb.v_2 coroutineScope = this.scope;
                    boolean scopeChanged = composeContext.h(coroutineScope);
                    String name = this.fileName;
                    // The message action depends on both scope and fileName. Using | rather than
                    // || makes sure f(name) is still called when the scope check is already true.
                    boolean inputsChanged = scopeChanged | composeContext.f(name);
                    Object snackbarAction = composeContext.P();
                    if (inputsChanged || snackbarAction == empty) {
                        snackbarAction = new TaskRunner(coroutineScope, this.colors, name);
                        composeContext.l0(snackbarAction);
                    }
                    cb.a_2 showMessage = (cb.a_2) snackbarAction;
                    Object searchToggle = composeContext.P();
                    // The search toggle has no inputs to watch, so it is built once, as variant 4
                    // over showSearch.
                    if (searchToggle == empty) {
                        searchToggle = new FlagToggleAction(this.showSearch, 4);
                        composeContext.l0(searchToggle);
                    }
                    cb.a_2 toggleSearch = (cb.a_2) searchToggle;
                    ReaderScreens.SettingsSection(documentType, pageCount, pageMap, pageList, ensureAspectRatio, getWordBoxes, pagesList, darkMode, onCreateRegionAnnotation, onRemoveAnnotation, showMessage, this.annotationState, toggleSearch, null, composeContext, 0);
                    composeContext.p(false);
                }
            }
            // This check runs after whichever content branch was taken, so the ruler can appear
            // with any of the views.
            if ((Boolean) this.showToolbar.getValue()) {
                composeContext.a0(-330759008);
                ReaderScreens.readingRulerOverlay(null, composeContext, 0);
            } else {
                composeContext.a0(-350750443);
            }
            // This single p(false) closes whichever of the two a0 calls ran just above; the same
            // applies after the panel check.
            composeContext.p(false);
            c1_2 fabState = this.showFab;
            if ((Boolean) fabState.getValue()) {
                composeContext.a0(-330673107);
                Object fabToggle = composeContext.P();
                if (fabToggle == empty) {
                    // Built once as variant 5 over showFab and passed as the panel's first
                    // argument.
                    fabToggle = new FlagToggleAction(fabState, 5);
                    composeContext.l0(fabToggle);
                }
                cb.a_2 dismiss = (cb.a_2) fabToggle;
                v1.i_2 alignment = v1.b_2.j;
                // The panel is aligned with v1.b_2.j inside the box, then q is applied with 12.
                ReaderScreens.focusTimerPanel(dismiss, c0.d_2.q(c0.t_2.a.a(modifierCompanion, alignment), 12), composeContext, 6);
            } else {
                composeContext.a0(-350750443);
            }
            composeContext.p(false);
            composeContext.p(true);
        } else {
            // When S returns false, none of the content above is produced and only V is called.
            composeContext.V();
        }
        return oa.n_2.a;
    }
}
