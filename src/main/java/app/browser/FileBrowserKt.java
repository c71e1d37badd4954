/*
 * Renders a PDF file browser and its dialogs as composable functions that all draw through the
 * same composer parameter. FileBrowserScreen obtains a FileManagerViewModel and collects its UI
 * state and folder index. It keeps rename, move and delete targets plus two batch flags in
 * remembered holders; ScreenScaffoldContent receives those holders, and the branches after the
 * scaffold show RenameDialog, PathBreadcrumbs or ConfirmDialog for whichever holder is set.
 * PathBreadcrumbs turns flat folder paths into a tree, and FileTreeNode draws a FolderNode tree
 * recursively, one FileRow per visible node. Each function builds a bitmask of argument changes,
 * runs or skips its body, and then gives a restart object the original arguments and changed
 * value.
 */
package app.browser;

import app.ui.b6_2;
import app.ui.e1_2;
import app.ui.k2_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.LambdaDispatcher2;
import app.ui.DispatchAdapter;
import app.ui.q8_2;
import app.ui.t0_2;
import app.ui.x7_2;
import app.ui.TaskRunner;
import app.ui.y8_2;
import app.ui.z3_2;

import android.content.Context;

import references.FunctionReference;
import app.dispatch.ActionHandler;
import app.files.ActionLabel;
import app.files.FolderNode;
import app.files.LabelContent;
import app.files.MutableFolderNode;
import app.files.UiComponents;
import app.model.PdfDocument;
import app.pomodoro.ComposableSlotLambda;
import app.support.SortComparator;

import c0.b1_2;
import c0.f1_2;
import c0.g1_2;
import c0.j1_2;
import c0.s0_2;

import c2.q0_2;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.v1_2;
import app.biometric.prompt.w2_2;

import g3.m0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Only static members live here, and being abstract the class itself cannot be instantiated
 * directly; every composable is called with a composer and a changed bitmask supplied by its
 * caller.
 */
public abstract class FileBrowserKt {

    /**
     * Each slot pairs a fixed integer key with a content object, and one class backs several
     * slots: DialogLambdaSwitch uses indices 0 to 7 and ActionButtonContent 8 to 13, each exactly
     * once. SelectionBar uses the close, share and more slots, HistorySearchBar uses the delete
     * slot as its menu button content, and the three dialogs pass the EmptyState, Path and
     * Breadcrumb slots in the same argument position.
     */
    public static final p1.f_2 SelectionCloseIcon = new p1.f_2(756975628, new DialogLambdaSwitch(0, (byte) 0), false);
    public static final p1.f_2 SelectionShareIcon = new p1.f_2(-1178619851, new DialogLambdaSwitch(5, (byte) 0), false);
    public static final p1.f_2 SelectionMoreIcon = new p1.f_2(-1523535596, new DialogLambdaSwitch(6, (byte) 0), false);
    public static final p1.f_2 SelectionDeleteIcon = new p1.f_2(-1782198990, new DialogLambdaSwitch(7, (byte) 0), false);
    public static final p1.f_2 FileIconLambda = new p1.f_2(-324219417, new app.ui.ActionButtonContent(12), false);
    public static final p1.f_2 FolderIconLambda = new p1.f_2(-35400027, new app.ui.ActionButtonContent(13), false);
    public static final p1.f_2 PathIconLambda = new p1.f_2(1104195584, new DialogLambdaSwitch(1, (byte) 0), false);
    public static final p1.f_2 HistoryIconLambda = new p1.f_2(737770852, new app.ui.ActionButtonContent(8), false);
    public static final p1.f_2 HistoryClearIconLambda = new p1.f_2(2136724454, new app.ui.ActionButtonContent(9), false);
    public static final p1.f_2 BreadcrumbIconLambda = new p1.f_2(113096875, new DialogLambdaSwitch(2, (byte) 0), false);
    public static final p1.f_2 SearchIconLambda = new p1.f_2(-1139958148, new DialogLambdaSwitch(3, (byte) 0), false);
    public static final p1.f_2 DialogIconLambda = new p1.f_2(851272629, new app.ui.ActionButtonContent(10), false);
    public static final p1.f_2 ActionIconLambda = new p1.f_2(-936597193, new app.ui.ActionButtonContent(11), false);
    public static final p1.f_2 EmptyStateIconLambda = new p1.f_2(1322558332, new DialogLambdaSwitch(4, (byte) 0), false);
    public static final int DefaultIndex = 0;
    public static final int DefaultOffset = 0;

    /**
     * Shows a confirm/cancel dialog: IconContent variant 0 wraps onConfirm for the confirm slot,
     * variant 1 wraps onDismiss for the dismiss slot, and LabelContent carries the message;
     * onDismiss is also passed as the dialog's own dismiss request.
     */
    public static final void ConfirmDialog(String message, cb.a_2 onConfirm, cb.a_2 onDismiss, f1.i0_2 composer, int changed) {
        composer.c0(-750476240);
        // Each argument owns a three-bit field: message at bits 1 to 3 (4 or 2) and onConfirm at
        // bits 4 to 6 (32 or 16). onDismiss gets no check, so its field at bits 7 to 9 comes only
        // from changed; both callers pass 384, which sets bits 7 and 8.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // The mask 0x93 keeps bit 0 and the low bit of the first three fields, and 146 is 2 + 16 +
        // 128. Traced with changed 384: checks giving 2 for message and 16 for onConfirm make
        // dirty & 0x93 equal 146, so the second argument is false; a 4 or 32 instead makes it
        // true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p1.f_2 confirmButton = p1.k.d(603330680, new IconContent(0, onConfirm), composer);
            p1.f_2 dismissButton = p1.k.d(-1184539142, new IconContent(1, onDismiss), composer);
            p1.f_2 text = p1.k.d(428623421, new LabelContent(message, 1, (byte) 0), composer);
            // Argument order is onDismiss, the confirm slot, null, the dismiss slot, the
            // empty-state slot, then the text slot.
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, EmptyStateIconLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        // Runs after both the body and the skip path; the restart object (variant 4) keeps all
        // three arguments and the caller's changed value rather than dirty.
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatcher2(message, onConfirm, onDismiss, changed, 4);
        }
    }

    /**
     * Lays out the document list with padding 12 on every side, 8 between items in both
     * directions, and a remembered FileGridScope that holds the documents, the selection data,
     * every callback and itemContent; fc.l_2.b receives that scope as its last content argument.
     */
    public static final void FileListContent(List documents, boolean selectionMode, Set selectedIds, cb.c_2 onItemClick, cb.c_2 onItemLongClick, cb.c_2 onRenameClick, cb.c_2 onMoveClick, cb.c_2 onDeleteClick, cb.c_2 onShareClick, cb.c_2 onDetailsClick, cb.c_2 onFavoriteClick, cb.g_2 itemContent, f1.i0_2 composer, int changed) {
        composer.c0(-1874357272);
        // Seven arguments fit in dirty with a three-bit stride: documents 4/2, selectionMode
        // 32/16, selectedIds 256/128, onItemClick 2048/1024, onItemLongClick 16384/8192,
        // onRenameClick 131072/65536, onMoveClick 1048576/524288. The fields for onDeleteClick,
        // onShareClick and onDetailsClick come only from changed.
        int dirty = changed | (composer.h(documents) ? 4 : 2) | (composer.g(selectionMode) ? 32 : 16) | (composer.h(selectedIds) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onItemLongClick) ? 16384 : 8192) | (composer.h(onRenameClick) ? 131072 : 65536) | (composer.h(onMoveClick) ? 1048576 : 524288);
        // dirty1 starts from zero rather than from changed and holds onFavoriteClick at 4/2 and
        // itemContent at 32/16.
        int dirty1 = (composer.h(onFavoriteClick) ? 4 : 2) | (composer.h(itemContent) ? 32 : 16);
        // 0x12492493 takes bit 0 plus the low bit of ten fields in dirty, and 306783378 is the
        // same set without bit 0; dirty1 is tested the same way with 0x13 against 18. Any field
        // showing its high value, or bit 0 being set, makes the second argument true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            f0.a_2 listState = new f0.a_2();
            // The same 12 goes to all four sides of contentPadding, and spacedBy and spacedBy2 are
            // built separately from the same 8.
            float padding = 12;
            b1_2 contentPadding = new b1_2(padding, padding, padding, padding);
            float spacing = 8;
            c0.h_2 spacedBy = c0.j_2.g(spacing);
            c0.h_2 spacedBy2 = c0.j_2.g(spacing);
            c0.d0_2 fillModifier = j1_2.c;
            // Decides whether the cached FileGridScope must be rebuilt. Fields already at their
            // high value in dirty count as changed without another check, for example (dirty &
            // 0x70) == 32 for selectionMode or (dirty & 0x1c00) == 2048 for onItemClick;
            // documents, selectedIds, itemContent and the delete, share and details callbacks are
            // checked through the composer directly.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(documents) | (dirty1 & 0xe) == 4 | composer.h(selectedIds) | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.h(itemContent) | composer.h(onDeleteClick) | composer.h(onShareClick) | composer.h(onDetailsClick);
            Object rememberedValue = composer.P();
            // The scope is built on the first run, when the stored value is the empty marker, or
            // when invalid is true; otherwise the same stored object is passed again.
            if (invalid || rememberedValue == f1.m_2.a) {
                FileGridScope fileGridScope = new FileGridScope(documents, selectionMode, onDeleteClick, onShareClick, onDetailsClick, onFavoriteClick, selectedIds, onMoveClick, onItemClick, onItemLongClick, onRenameClick, itemContent);
                composer.l0(fileGridScope);
                rememberedValue = fileGridScope;
            }
            // The cached scope is cast to cb.c_2 and passed last, and spacedBy2 comes before
            // spacedBy in the argument order.
            fc.l_2.b(listState, fillModifier, null, contentPadding, spacedBy2, spacedBy, null, false, null, (cb.c_2) rememberedValue, composer, 1772592);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // FileListContentRestart receives all twelve arguments plus the caller's changed
            // value.
            restartScope.d = new FileListContentRestart(documents, selectionMode, selectedIds, onItemClick, onItemLongClick, onRenameClick, onMoveClick, onDeleteClick, onShareClick, onDetailsClick, onFavoriteClick, itemContent, changed);
        }
    }

    /**
     * Draws one indented tree row that calls onClick when the row is clicked: a leading slot built
     * with 28 holds either an expand button or a c0.d_2.d placeholder, followed by the icon and a
     * name text whose color and style follow selected.
     */
    public static final void FileRow(i2.f_2 icon, String name, String path, int depth, boolean hasChildren, boolean expanded, boolean selected, cb.a_2 onToggleExpand, cb.a_2 onClick, f1.i0_2 composer, int changed) {
        composer.c0(1885990577);
        int dirty;
        // Each field is computed only when the caller left it zero, so a caller that already set
        // an argument's bits saves the check; for example a nonzero (changed & 6) keeps the icon
        // field as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(depth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hasChildren) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onToggleExpand) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492413 keeps bit 0 and the low bits of the icon, name, depth, hasChildren, expanded,
        // selected, onToggleExpand and onClick fields; 38347794 is that same set without bit 0.
        if (composer.S(dirty & 1, (0x2492413 & dirty) != 38347794)) {
            v1.q_2 clickableModifier = w.n_2.h(j1_2.a, false, null, onClick, 15);
            float endPadding = 8;
            float verticalPadding = 6;
            // Indentation grows by 16 per level, so depth 0 gives 0 and depth 3 gives 48.
            // verticalPadding 6 is passed twice and endPadding 8 once.
            v1.q_2 rowModifier = c0.d_2.t(clickableModifier, depth * 16, verticalPadding, endPadding, verticalPadding);
            v1.h_2 verticalAlignment = v1.b_2.r;
            g1_2 rowMeasurePolicy = f1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            // Prepares the row's layout node in a fixed order: key hash, local map and resolved
            // modifier are read first, a node comes from nodeFactory when composer.S is set, and
            // then measure policy, local map, key hash, the init step and the modifier are
            // applied.
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            v2.g_2.g.getClass();
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, rowMeasurePolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materialized);
            v1.n_2 modifier = v1.n_2.a;
            // Both branches pass a modifier built from 28, so the leading slot is the same whether
            // or not a chevron button is drawn; each branch opens its own keyed group and closes
            // it with composer.p(false).
            if (hasChildren) {
                composer.a0(699659356);
                // dirty >> 21 & 0xe moves the onToggleExpand field (bits 22 and 23) into the
                // callee's first field: 8388608 shifted by 21 gives 4, and 4194304 gives 2.
                // ChevronIconContent receives expanded for the button's content.
                a1.c0_2.f(onToggleExpand, j1_2.i(modifier, 28), false, null, null, p1.k.d(1799181902, new ChevronIconContent(expanded), composer), composer, dirty >> 21 & 0xe | 0x180030, 60);
                composer.p(false);
            } else {
                composer.a0(699960366);
                c0.d_2.d(composer, j1_2.i(modifier, 28));
                composer.p(false);
            }
            v1.q_2 iconModifier = j1_2.i(modifier, 20);
            long iconTint;
            // Icon tint here and text color below come from the same color set read through
            // composer.j; selected rows use its a field for both, while unselected rows use s for
            // the icon and q for the text.
            if (selected) {
                composer.a0(1546607676);
                iconTint = ((e1_2) composer.j(a1.f1_2.a)).a;
            } else {
                composer.a0(1546608933);
                iconTint = ((e1_2) composer.j(a1.f1_2.a)).s;
            }
            composer.p(false);
            // dirty & 0xe hands the icon field through unchanged, because icon is also the first
            // argument of this call.
            k2_2.b(icon, null, iconModifier, iconTint, composer, dirty & 0xe | 0x1b0, 0);
            v1.q_2 textModifier = c0.d_2.u(modifier, endPadding, 0.0F, 0.0F, 0.0F, 14);
            long textColor;
            if (selected) {
                composer.a0(1546616892);
                textColor = ((e1_2) composer.j(a1.f1_2.a)).a;
            } else {
                composer.a0(1546618142);
                textColor = ((e1_2) composer.j(a1.f1_2.a)).q;
            }
            composer.p(false);
            m0_2 textStyle;
            // A selected row uses a copy of the base text style with one property replaced by
            // k3.k.m; an unselected row uses the base style as it is.
            if (selected) {
                composer.a0(1546620823);
                textStyle = m0_2.a(((l9_2) composer.j(m9_2.a)).k_2, 0L, 0L, k3.k.m, null, 0L, 0L, null, 16777211);
            } else {
                composer.a0(1546622879);
                textStyle = ((l9_2) composer.j(m9_2.a)).k_2;
            }
            composer.p(false);
            // dirty >> 3 & 0xe shifts the name field from bits 4 and 5 down to bits 1 and 2,
            // matching name's place as the first argument of the text call; 32 becomes 4.
            q8_2.b(name, textModifier, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty >> 3 & 0xe | 0x30, 24960, 110584);
            // Closes the row node opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps all nine arguments, including path, and the caller's
            // changed value.
            restartScope.d = new FileRowContent(icon, name, path, depth, hasChildren, expanded, selected, onToggleExpand, onClick, changed);
        }
    }

    /**
     * Draws one folder row and, when its fullPath is in expandedPaths, calls itself for every
     * child at depth + 1 in list order; recursion stops at collapsed folders, so its depth matches
     * the deepest expanded level.
     */
    public static final void FileTreeNode(FolderNode folderNode, int depth, String selectedPath, Set expandedPaths, cb.c_2 onToggleExpand, cb.c_2 onSelect, f1.i0_2 composer, int changed) {
        composer.c0(-110721043);
        int dirty = changed | (composer.h(folderNode) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(depth) ? 32 : 16;
        }
        // selectedPath (256/128) and expandedPaths (2048/1024) are always checked, while depth is
        // checked only when the caller left its field zero.
        int dirtyAll = dirty | (composer.f(selectedPath) ? 256 : 128) | (composer.h(expandedPaths) ? 2048 : 1024);
        // 0x12493 keeps bit 0 and the low bits of the folderNode, depth, selectedPath,
        // expandedPaths, onToggleExpand and onSelect fields, and 74898 is that set without bit 0;
        // the last two fields come only from changed.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            String key = folderNode.fullPath;
            String fullPath = folderNode.fullPath;
            ArrayList children = folderNode.children;
            boolean expanded = expandedPaths.contains(key);
            i2.f_2 folderIcon = qd.b_2.d;
            // The folder icon is built only while the static qd.b_2.d is still null and is then
            // stored there, so every later node and every later run reuses that one image.
            if (folderIcon == null) {
                i2.e_2 iconBuilder = new i2.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i2.i0_2.a;
                q0_2 fill = new q0_2(c2.v_2.b);
                i2.g_2 pathBuilder = new i2.g_2(0);
                pathBuilder.k(10.0F, 4.0F);
                pathBuilder.g(4.0F);
                pathBuilder.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.i(2.0F, 18.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(16.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.o(8.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.h(-8.0F);
                pathBuilder.j(-2.0F, -2.0F);
                pathBuilder.d();
                i2.e_2.a(iconBuilder, pathBuilder.a, fill);
                folderIcon = iconBuilder.b();
                qd.b_2.d = folderIcon;
            }
            String name = folderNode.name;
            // A folder with no children still gets a row, only without the expand button.
            boolean hasChildren = !children.isEmpty();
            boolean selected = db.k.b(selectedPath, fullPath);
            // nodeBits is the folderNode field, and a value of exactly 4 forces both actions to be
            // rebuilt. For child nodes the parent also sets bit 3, so nodeBits is 12 or 10 there
            // and only composer.h(folderNode) decides.
            int nodeBits = dirtyAll & 14;
            boolean toggleInvalid = (nodeBits == 4) || composer.h(folderNode);
            Object rememberedValue = composer.P();
            f1.f_2 empty = f1.m_2.a;
            // PathSelectionAction variant 1 binds onToggleExpand to this node and variant 0 binds
            // onSelect; each is rebuilt on the first run or when the folderNode check fires.
            if (toggleInvalid || rememberedValue == empty) {
                rememberedValue = new PathSelectionAction(onToggleExpand, folderNode, 1);
                composer.l0(rememberedValue);
            }
            cb.a_2 toggleAction = (cb.a_2) rememberedValue;
            boolean selectInvalid = (nodeBits == 4) || composer.h(folderNode);
            Object rememberedValue2 = composer.P();
            if (selectInvalid || rememberedValue2 == empty) {
                rememberedValue2 = new PathSelectionAction(onSelect, folderNode, 0);
                composer.l0(rememberedValue2);
            }
            // dirtyAll << 6 & 0x1c00 moves the depth field from bits 4 to 6 into FileRow's depth
            // field at bits 10 to 12, so 32 becomes 2048 and 16 becomes 1024. All other FileRow
            // fields start at zero.
            FileRow(folderIcon, name, fullPath, depth, hasChildren, expanded, selected, toggleAction, (cb.a_2) rememberedValue2, composer, dirtyAll << 6 & 0x1c00);
            if (expanded) {
                composer.a0(44924151);
                int size = children.size();
                for (int index = 0; index < size; index++) {
                    // The child's changed passes on the selectedPath and expandedPaths fields as
                    // they are, sets bit 3 in the folderNode field, fills the onToggleExpand and
                    // onSelect fields with 0x36000, and leaves depth zero so each child checks
                    // depth + 1 itself.
                    FileTreeNode((FolderNode) children.get(index), depth + 1, selectedPath, expandedPaths, onToggleExpand, onSelect, composer, dirtyAll & 0x380 | 8 | dirtyAll & 0x1c00 | 0x36000);
                }
            } else {
                // The collapsed branch opens a group under a different key and draws nothing; the
                // single composer.p(false) below closes whichever group was opened.
                composer.a0(25226069);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // t0_2 receives the six arguments and the caller's changed value.
            restartScope.d = new t0_2(folderNode, depth, selectedPath, expandedPaths, onToggleExpand, onSelect, changed);
        }
    }

    /**
     * Top-level browser screen. Dialogs are drawn after the scaffold, each only while its holder
     * has a document or its flag is true, so several can be open at once if more than one holder
     * is set.
     */
    public static final void FileBrowserScreen(cb.e_2 onOpenDocument, v1.q_2 modifier, FileManagerViewModel fileManagerViewModel, f1.i0_2 composer, int changed) {
        db.k.f(onOpenDocument, "onOpenDocument");
        composer.c0(553116959);
        // 0xb0 sets bits 4, 5 and 7, so the modifier and view model fields always read as given
        // and the skip test depends only on bit 0 and the onOpenDocument field: with that field at
        // 2 and bit 0 clear, dirty & 0x93 equals 146.
        int dirty = changed | (composer.h(onOpenDocument) ? 4 : 2) | 0xb0;
        v1.q_2 resolvedModifier;
        FileManagerViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            FileManagerViewModel currentViewModel;
            // When bit 0 of changed is set and composer.B() is false, the caller's modifier and
            // view model are kept; otherwise both are replaced, the modifier by v1.n_2.a and the
            // view model by one obtained through the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
                currentViewModel = fileManagerViewModel;
            } else {
                androidx.lifecycle.f1_2 owner = k5.a_2.a(composer);
                // Without an owner there is nowhere to store the view model, so the screen stops
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ja.e_2 viewModelFactory = fc.d_2.r(owner, composer);
                // Owners that implement androidx.lifecycle.k supply their own creation extras
                // through g(); any other owner gets j5.a_2.b.
                j5.b_2 creationExtras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : j5.a_2.b;
                currentViewModel = (FileManagerViewModel) fc.l_2.X(db.w_2.a(FileManagerViewModel.class), owner, viewModelFactory, creationExtras, composer);
                resolvedModifier = v1.n_2.a;
            }
            composer.q();
            // uiState follows the view model's UI state and folderPaths follows its index flow;
            // the move dialogs below take their folder list from folderPaths.
            c1_2 uiState = fc.d_2.n(currentViewModel.getUiState(), composer);
            w2_2 folderPaths = fc.d_2.n(currentViewModel.getIndexFlow(), composer);
            // These seven holders are created only when their slot is empty and never rebuilt: the
            // host state, a coroutine scope, three document holders starting at null and two batch
            // flags starting at false.
            Object rememberedValue = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new x7_2();
                composer.l0(rememberedValue);
            }
            x7_2 hostState = (x7_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = f1.s_2.n(composer);
                composer.l0(rememberedValue2);
            }
            nb.v_2 coroutineScope = (nb.v_2) rememberedValue2;
            Context context = (Context) composer.j(w2.h0_2.b);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = f1.s_2.x(null);
                composer.l0(rememberedValue3);
            }
            c1_2 renameTarget = (c1_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = f1.s_2.x(null);
                composer.l0(rememberedValue4);
            }
            c1_2 moveTarget = (c1_2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = f1.s_2.x(null);
                composer.l0(rememberedValue5);
            }
            c1_2 deleteTarget = (c1_2) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = f1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedValue6);
            }
            c1_2 showBatchDelete = (c1_2) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = f1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedValue7);
            }
            c1_2 showBatchMove = (c1_2) rememberedValue7;
            d5.e0_2 contract = new d5.e0_2(4);
            boolean viewModelChanged = composer.h(currentViewModel);
            Object rememberedValue8 = composer.P();
            if (viewModelChanged || rememberedValue8 == empty) {
                // ViewModelEventHandler variant 1 is rebuilt only when the view model changes, and
                // a.a_2.F combines it with the d5.e0_2 contract to produce launcher.
                rememberedValue8 = new ViewModelEventHandler(currentViewModel, 1);
                composer.l0(rememberedValue8);
            }
            c.h_2 launcher = a.a_2.F(contract, (cb.c_2) rememberedValue8, composer, 0);
            // The effect object is recreated when the view model, launcher or coroutine scope
            // changes; hostState is left out of the check because it is created once and stays the
            // same object.
            boolean effectChanged = composer.h(currentViewModel) | composer.h(launcher) | composer.h(coroutineScope);
            Object rememberedValue9 = composer.P();
            if (effectChanged || rememberedValue9 == empty) {
                androidx.lifecycle.j0_2 effect = new androidx.lifecycle.j0_2(currentViewModel, launcher, coroutineScope, hostState, null, 4);
                composer.l0(effect);
                rememberedValue9 = effect;
            }
            // The effect is handed to f1.s_2.e together with oa.n_2.a as its key.
            f1.s_2.e((kotlin.jvm.functions.Function2) rememberedValue9, composer, oa.n_2.a);
            p1.f_2 snackbarHost = p1.k.d(-516796699, new ContentSlot(hostState, 0), composer);
            resolvedViewModel = currentViewModel;
            // ScreenScaffoldContent receives every holder that the dialog branches below read,
            // plus onOpenDocument and the Android context.
            ScreenScaffoldContent screenContent = new ScreenScaffoldContent(resolvedViewModel, uiState, showBatchMove, showBatchDelete, onOpenDocument, context, renameTarget, moveTarget, deleteTarget);
            b6_2.a(resolvedModifier, null, null, snackbarHost, null, 0, 0L, 0L, null, p1.k.d(-1431652562, screenContent, composer), composer, 805309446, 502);
            // Rename dialog, shown only while renameTarget holds a document and prefilled from its
            // displayName; the confirm callback is rebuilt when the view model or document
            // changes, while the dismiss action needs only the holder and is created once.
            PdfDocument pdfDocument = (PdfDocument) renameTarget.getValue();
            if (pdfDocument == null) {
                composer.a0(-1878116061);
                composer.p(false);
            } else {
                composer.a0(-1878116060);
                String displayName = pdfDocument.displayName;
                boolean renameChanged = composer.h(resolvedViewModel) | composer.f(pdfDocument);
                Object rememberedValue10 = composer.P();
                if (renameChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new RenameCallback(resolvedViewModel, pdfDocument, renameTarget, 0);
                    composer.l0(rememberedValue10);
                }
                cb.c_2 onRename = ((kotlin.jvm.functions.Function1) rememberedValue10)::invoke;
                Object rememberedValue11 = composer.P();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new y8_2(renameTarget, 11);
                    composer.l0(rememberedValue11);
                }
                // 384 presets bits 7 and 8, so RenameDialog's onDismiss field comes from this
                // value alone.
                RenameDialog(displayName, onRename, (cb.a_2) rememberedValue11, composer, 384);
                composer.p(false);
            }
            // Move dialog for one document: it starts from the document's relativePath, lists the
            // folders from folderPaths, and uses RenameCallback variant 1 bound to moveTarget
            // instead of renameTarget.
            PdfDocument pdfDocument2 = (PdfDocument) moveTarget.getValue();
            if (pdfDocument2 == null) {
                composer.a0(-1877845121);
            } else {
                composer.a0(-1877845120);
                String relativePath = pdfDocument2.relativePath;
                List paths = (List) folderPaths.getValue();
                boolean moveChanged = composer.h(resolvedViewModel) | composer.f(pdfDocument2);
                Object rememberedValue12 = composer.P();
                if (moveChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new RenameCallback(resolvedViewModel, pdfDocument2, moveTarget, 1);
                    composer.l0(rememberedValue12);
                }
                cb.c_2 onMove = ((kotlin.jvm.functions.Function1) rememberedValue12)::invoke;
                Object rememberedValue13 = composer.P();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = new y8_2(moveTarget, 12);
                    composer.l0(rememberedValue13);
                }
                // 3072 sets bits 10 and 11, the onDismiss field of PathBreadcrumbs.
                PathBreadcrumbs(relativePath, paths, onMove, (cb.a_2) rememberedValue13, composer, 3072);
            }
            // One composer.p(false) after the if/else closes the group that either branch opened.
            composer.p(false);
            // Single delete confirmation: the message is the dialog_delete_single_message string
            // formatted with the document's displayName, and TaskRunner variant 7 binds the view
            // model, the document and deleteTarget.
            PdfDocument pdfDocument3 = (PdfDocument) deleteTarget.getValue();
            if (pdfDocument3 == null) {
                composer.a0(-1877537291);
            } else {
                composer.a0(-1877537290);
                String message = fc.d_2.E(R.string.dialog_delete_single_message, new Object[]{pdfDocument3.displayName}, composer);
                boolean deleteChanged = composer.h(resolvedViewModel) | composer.f(pdfDocument3);
                Object rememberedValue14 = composer.P();
                if (deleteChanged || rememberedValue14 == empty) {
                    rememberedValue14 = new TaskRunner(resolvedViewModel, pdfDocument3, deleteTarget, 7);
                    composer.l0(rememberedValue14);
                }
                cb.a_2 onDelete = (cb.a_2) rememberedValue14;
                Object rememberedValue15 = composer.P();
                if (rememberedValue15 == empty) {
                    rememberedValue15 = new y8_2(deleteTarget, 13);
                    composer.l0(rememberedValue15);
                }
                ConfirmDialog(message, onDelete, (cb.a_2) rememberedValue15, composer, 384);
            }
            composer.p(false);
            // Batch delete confirmation: the count in its message is the size of selected in the
            // current FileBrowserState, read each time this branch runs.
            if ((Boolean) showBatchDelete.getValue()) {
                composer.a0(-1877210240);
                String message = fc.d_2.E(R.string.dialog_delete_batch_message, new Object[]{((FileBrowserState) uiState.getValue()).selected.size()}, composer);
                boolean batchDeleteChanged = composer.h(resolvedViewModel);
                Object rememberedValue16 = composer.P();
                if (batchDeleteChanged || rememberedValue16 == empty) {
                    rememberedValue16 = new z3_2(10, resolvedViewModel, showBatchDelete);
                    composer.l0(rememberedValue16);
                }
                cb.a_2 onDeleteSelected = (cb.a_2) rememberedValue16;
                Object rememberedValue17 = composer.P();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new y8_2(showBatchDelete, 9);
                    composer.l0(rememberedValue17);
                }
                ConfirmDialog(message, onDeleteSelected, (cb.a_2) rememberedValue17, composer, 384);
            } else {
                composer.a0(-1886216701);
            }
            composer.p(false);
            // Batch move: the folder picker starts at the empty path with the same folder list,
            // and ActionHandler variant 2 binds the view model and showBatchMove.
            if ((Boolean) showBatchMove.getValue()) {
                composer.a0(-1876892459);
                List paths = (List) folderPaths.getValue();
                boolean batchMoveChanged = composer.h(resolvedViewModel);
                Object rememberedValue18 = composer.P();
                if (batchMoveChanged || rememberedValue18 == empty) {
                    rememberedValue18 = new ActionHandler(2, resolvedViewModel, showBatchMove);
                    composer.l0(rememberedValue18);
                }
                cb.c_2 onMoveSelected = (cb.c_2) rememberedValue18;
                Object rememberedValue19 = composer.P();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new y8_2(showBatchMove, 10);
                    composer.l0(rememberedValue19);
                }
                // 3078 is 3072 plus 6: besides onDismiss, the initialPath field is preset, so
                // PathBreadcrumbs skips its own check for the constant empty string.
                PathBreadcrumbs("", paths, onMoveSelected, (cb.a_2) rememberedValue19, composer, 3078);
            } else {
                composer.a0(-1886216701);
            }
            composer.p(false);
        } else {
            // On the skip path the caller's modifier and view model are kept, so the restart
            // object below captures the values the caller passed.
            composer.V();
            resolvedModifier = modifier;
            resolvedViewModel = fileManagerViewModel;
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // LambdaDispatcher2 variant 3 keeps onOpenDocument, the resolved modifier and view
            // model, and changed.
            restartScope.d = new LambdaDispatcher2(onOpenDocument, resolvedModifier, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Folder picker dialog built from a tree of paths, a selected path that starts at initialPath,
     * a holder of expanded paths and a new-folder name; the confirm slot holds ActionLabel with
     * onConfirm and the computed targetPath.
     */
    public static final void PathBreadcrumbs(String initialPath, List paths, cb.c_2 onConfirm, cb.a_2 onDismiss, f1.i0_2 composer, int changed) {
        composer.c0(-1810746529);
        // initialPath is checked only when the caller left its field zero, while paths (32/16) and
        // onConfirm (256/128) are always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(initialPath) ? 4 : 2) : changed) | (composer.h(paths) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // segmentIndex lives outside the loop over paths and is reset to 0 after each path;
        // without that reset every later path would start past its first segments.
        int segmentIndex = 0;
        // 0x493 covers bit 0 and the low bits of the first four fields, 1170 is 2 + 16 + 128 +
        // 1024, and the onDismiss field at bit 10 comes only from changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean pathsChanged = composer.f(paths);
            Object rememberedValue = composer.P();
            f1.f_2 empty = f1.m_2.a;
            // The tree is rebuilt only when paths changes, and that rebuild does not reset the
            // selection, expansion or name holders below.
            if (pathsChanged || rememberedValue == empty) {
                // Builds the folder tree from the flat list of paths.
                db.k.f(paths, "paths");
                // The root has an empty name and path and is not part of the result; only its
                // children are.
                MutableFolderNode root = new MutableFolderNode("", "");
                for (String path : (List<String>) paths) {
                    // Parts rejected by lb.i_2.u0 are dropped before the walk, so they never
                    // become tree nodes.
                    Iterable parts = lb.i_2.B0(path, new char[]{'/'});
                    ArrayList segments = new ArrayList<>();
                    for (Object part : parts) {
                        if (!lb.i_2.u0((String) part)) {
                            segments.add(part);
                        }
                    }
                    // sb accumulates each segment followed by '/', giving every node its path from
                    // the root: segments docs then work yield nodes with paths "docs/" and
                    // "docs/work/".
                    StringBuilder sb = new StringBuilder();
                    int size = segments.size();
                    MutableFolderNode current = root;
                    while (segmentIndex < size) {
                        Object item = segments.get(segmentIndex);
                        segmentIndex++;
                        String segment = (String) item;
                        sb.append(segment);
                        sb.append('/');
                        // A segment already present under current reuses that node, so paths
                        // sharing a prefix share nodes and a duplicate path adds nothing;
                        // LinkedHashMap keeps children in first-insertion order.
                        LinkedHashMap children = current.children;
                        Object child = children.get(segment);
                        if (child == null) {
                            String childPath = sb.toString();
                            db.k.e(childPath, "toString(...)");
                            MutableFolderNode created = new MutableFolderNode(segment, childPath);
                            children.put(segment, created);
                            child = created;
                        }
                        current = (MutableFolderNode) child;
                    }
                    segmentIndex = 0;
                }
                // Only the root's direct children are sorted here, with SortComparator variant 8,
                // before each is converted by UiComponents.buildTree.
                Collection values = root.children.values();
                db.k.e(values, "<get-values>(...)");
                Iterable sortedWith = pa.l_2.D0((Iterable) values, new SortComparator(8));
                int capacity = pa.m_2.d0(sortedWith, 10);
                ArrayList trees = new ArrayList<>(capacity);
                rememberedValue = trees;
                for (MutableFolderNode node : (Iterable<MutableFolderNode>) sortedWith) {
                    db.k.c(node);
                    trees.add(UiComponents.buildTree(node));
                }
                // The stored value is the list of converted trees, one per top-level folder; an
                // empty paths list stores an empty list.
                composer.l0(rememberedValue);
            }
            List tree = (List) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // The selected path is seeded from initialPath only on the first run; a later
                // initialPath does not replace it.
                rememberedValue2 = f1.s_2.x(initialPath);
                composer.l0(rememberedValue2);
            }
            c1_2 selectedPath = (c1_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = f1.s_2.x(pa.u_2.h);
                composer.l0(rememberedValue3);
            }
            c1_2 expandedPaths = (c1_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = f1.s_2.x("");
                composer.l0(rememberedValue4);
            }
            w2_2 newFolderName = (c1_2) rememberedValue4;
            // If lb.i_2.u0 returns false for the typed name, the target is the selected path
            // followed by the name after lb.i_2.G0 and a trailing '/'; otherwise the selected path
            // itself is the target. Since node paths built above end in '/', the first case names
            // a folder inside the selected one.
            String targetPath = !lb.i_2.u0((String) newFolderName.getValue())
                    ? (String) selectedPath.getValue() + lb.i_2.G0((String) newFolderName.getValue()).toString() + "/"
                    : (String) selectedPath.getValue();
            // targetPath is recomputed on every run and placed in a new ActionLabel, so the
            // confirm slot sees the selection and name of the current run.
            p1.f_2 confirmButton = p1.k.d(1610156967, new ActionLabel(onConfirm, targetPath), composer);
            p1.f_2 dismissButton = p1.k.d(-1285856727, new IconContent(2, onDismiss), composer);
            // MoveDialogContent variant 0 receives the tree and the three holders for selection,
            // expansion and the new folder name.
            p1.f_2 text = p1.k.d(-1334909972, new MoveDialogContent(tree, selectedPath, expandedPaths, newFolderName, 0), composer);
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, BreadcrumbIconLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a1.c_2(initialPath, paths, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Edits a file name apart from its extension: nameState starts from baseName, and extension
     * travels separately to the confirm slot (LambdaDispatcher2 variant 5 with onConfirm) and to
     * the text slot.
     */
    public static final void RenameDialog(String fileName, cb.c_2 onConfirm, cb.a_2 onDismiss, f1.i0_2 composer, int changed) {
        composer.c0(-754363956);
        int dirty = changed | (composer.f(fileName) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With a non-empty extension, baseName comes from lb.i_2.z0 applied to fileName and
            // "." plus the extension; with an empty extension the whole fileName is the starting
            // text.
            String extension = lb.i_2.D0(fileName, '.', "");
            String baseName = extension.length() > 0 ? lb.i_2.z0(fileName, ".".concat(extension)) : fileName;
            Object rememberedValue = composer.P();
            // nameState is seeded once, so a later fileName does not replace the value it holds.
            if (rememberedValue == f1.m_2.a) {
                rememberedValue = f1.s_2.x(baseName);
                composer.l0(rememberedValue);
            }
            c1_2 nameState = (c1_2) rememberedValue;
            p1.f_2 confirmButton = p1.k.d(526556804, new LambdaDispatcher2(onConfirm, extension, nameState, 5), composer);
            p1.f_2 dismissButton = p1.k.d(815376194, new IconContent(3, onDismiss), composer);
            p1.f_2 text = p1.k.d(1248605279, new app.ui.ComposableLambda(8, extension, nameState), composer);
            a1.c0_2.a(onDismiss, confirmButton, null, dismissButton, PathIconLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // LambdaDispatcher2 variant 6 keeps the three arguments and changed.
            restartScope.d = new LambdaDispatcher2(fileName, onConfirm, onDismiss, changed, 6);
        }
    }

    /**
     * Search row: the search bar takes weight 1 of the row and is fed query, history and expanded
     * from fileBrowserState; a trailing box holds a menu button and an a1.t_2.a call whose content
     * is ComposableSlotLambda with the view model and menuExpanded.
     */
    public static final void HistorySearchBar(FileBrowserState fileBrowserState, FileManagerViewModel fileManagerViewModel, f1.i0_2 composer, int changed) {
        composer.c0(-830355398);
        // 0x13 covers bit 0 and the low bits of the two argument fields, and 18 is 2 + 16.
        int dirty = changed | (composer.h(fileBrowserState) ? 4 : 2) | (composer.h(fileManagerViewModel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            v1.q_2 paddedModifier = c0.d_2.r(j1_2.a, 12, 8);
            v1.h_2 verticalAlignment = v1.b_2.r;
            g1_2 rowMeasurePolicy = f1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, paddedModifier);
            v2.g_2.g.getClass();
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, rowMeasurePolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            f1.s_2.E(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, keyHash);
            v2.d_2 initNode = v2.f_2.g;
            f1.s_2.A(composer, initNode);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, materialized);
            String query = fileBrowserState.query;
            // Each callback is a function reference bound to the view model by method name and
            // descriptor, rebuilt only when the view model changes: onQueryChange and
            // onHistoryItemClick take a String, onClearHistory takes nothing.
            boolean queryChanged = composer.h(fileManagerViewModel);
            Object rememberedValue = composer.P();
            f1.f_2 empty = f1.m_2.a;
            if (queryChanged || rememberedValue == empty) {
                androidx.lifecycle.b1_2 queryReference = new androidx.lifecycle.b1_2(1, fileManagerViewModel, FileManagerViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 1);
                composer.l0(queryReference);
                rememberedValue = queryReference;
            }
            db.i_2 onQueryChange = (db.i_2) rememberedValue;
            List history = fileBrowserState.history;
            boolean expanded = fileBrowserState.expanded;
            boolean historyChanged = composer.h(fileManagerViewModel);
            Object rememberedValue2 = composer.P();
            if (historyChanged || rememberedValue2 == empty) {
                androidx.lifecycle.b1_2 historyReference = new androidx.lifecycle.b1_2(1, fileManagerViewModel, FileManagerViewModel.class, "onHistoryItemClick", "onHistoryItemClick(Ljava/lang/String;)V", 0, 0, 2);
                composer.l0(historyReference);
                rememberedValue2 = historyReference;
            }
            db.i_2 onHistoryItemClick = (db.i_2) rememberedValue2;
            boolean clearChanged = composer.h(fileManagerViewModel);
            Object rememberedValue3 = composer.P();
            if (clearChanged || rememberedValue3 == empty) {
                FunctionReference clearReference = new FunctionReference(0, fileManagerViewModel, FileManagerViewModel.class, "onClearHistory", "onClearHistory()V", 0, 0, 7);
                composer.l0(clearReference);
                rememberedValue3 = clearReference;
            }
            db.i_2 onClearHistory = (db.i_2) rememberedValue3;
            if (1.0F <= 0.0) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            UiComponents.showSearchBar(query, (cb.c_2) onQueryChange, weight, null, history, expanded, (cb.c_2) onHistoryItemClick, (cb.a_2) onClearHistory, composer, 0);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = f1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedValue4);
            }
            c1_2 menuExpanded = (c1_2) rememberedValue4;
            // The box reuses nodeFactory and the setters from the row but reads its own key hash,
            // local map and modifier; the first composer.p(true) below closes the box and the
            // second closes the row.
            t2.q0_2 boxMeasurePolicy = c0.q_2.d(v1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1_2 boxLocalMap = composer.l();
            v1.q_2 boxModifier = v1.a_2.c(composer, v1.n_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, boxMeasurePolicy);
            f1.s_2.E(setLocalMap, composer, boxLocalMap);
            f1.s_2.E(setKeyHash, composer, boxKeyHash);
            f1.s_2.A(composer, initNode);
            f1.s_2.E(setModifier, composer, boxModifier);
            Object rememberedValue5 = composer.P();
            // menuExpanded starts false and is created once; y8_2 variant 7 is the button's click
            // action and variant 8 the menu's dismiss action, both bound to that same holder.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new y8_2(menuExpanded, 7);
                composer.l0(rememberedValue5);
            }
            a1.c0_2.f((cb.a_2) rememberedValue5, null, false, null, null, SelectionDeleteIcon, composer, 1572870, 62);
            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new y8_2(menuExpanded, 8);
                composer.l0(rememberedValue6);
            }
            a1.t_2.a(menuVisible, (cb.a_2) rememberedValue6, null, 0L, null, null, null, 0L, 0.0F, 0.0F, p1.k.d(-890814773, new ComposableSlotLambda(1, fileManagerViewModel, menuExpanded), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableLambda here takes changed first, then variant 7 and both arguments.
            restartScope.d = new app.ui.ComposableLambda(changed, 7, fileBrowserState, fileManagerViewModel);
        }
    }

    /**
     * Selection toolbar: a close button, the formatted selection_count text, then share and more
     * buttons; the text takes weight 1 with start padding 4, so it fills the space between the
     * close button and the two trailing buttons.
     */
    public static final void SelectionBar(int selectedCount, cb.a_2 onClose, cb.a_2 onShare, cb.a_2 onMore, f1.i0_2 composer, int changed) {
        composer.c0(685489230);
        // Only selectedCount (4/2) and onClose (32/16) are checked; the onShare and onMore fields,
        // at bits 7 and 10 of the 0x493 mask, come only from changed.
        int dirty = changed | (composer.d(selectedCount) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.d0_2 fillWidth = j1_2.a;
            float smallSpacing = 4;
            v1.q_2 paddedModifier = c0.d_2.r(fillWidth, 8, smallSpacing);
            v1.h_2 verticalAlignment = v1.b_2.r;
            g1_2 rowMeasurePolicy = f1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, paddedModifier);
            v2.g_2.g.getClass();
            v2.y_2 nodeFactory = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, rowMeasurePolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f1.s_2.E(v2.f_2.f, composer, keyHash);
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, materialized);
            // dirty >> 3 & 0xe moves the onClose field into the button's first field, so 32
            // becomes 4; the share and more buttons get a fixed flag value instead of bits from
            // dirty.
            a1.c0_2.f(onClose, null, false, null, null, SelectionCloseIcon, composer, dirty >> 3 & 0xe | 0x180000, 62);
            // selectedCount is the single format argument of the selection_count string resource.
            String countText = fc.d_2.E(R.string.selection_count, new Object[]{selectedCount}, composer);
            m0_2 textStyle = ((l9_2) composer.j(m9_2.a)).h;
            if (1.0F <= 0.0) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            q8_2.b(countText, c0.d_2.u(new s0_2(1.0F, true), smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            a1.c0_2.f(onShare, null, false, null, null, SelectionShareIcon, composer, 1572870, 62);
            a1.c0_2.f(onMore, null, false, null, null, SelectionMoreIcon, composer, 1572870, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchAdapter variant 7 keeps the four arguments and changed.
            restartScope.d = new DispatchAdapter(selectedCount, onClose, onShare, onMore, changed, 7);
        }
    }
}
