/*
 * Draws one page of a document backed by per-page image files inside a zoomable page scope. When
 * file is set, the page image is rendered from it, described by its 1-based page number. When file
 * is null, a box with a fixed aspect ratio holds a circular progress indicator instead. Either
 * way, ReaderScreens.PageOverlay is then drawn centred over the page with pages, selectable,
 * onSelect and pager.
 */
package app.reader.ui;

import com.mbadawey.pdfmanager.R;

import image.PdfPageImage;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.Modifiers;
import layout.Padding;
import layout.ZoomableScope;

import material.ProgressIndicators;

import measure.ColumnPolicy;
import measure.FlagIcon;

import node.NodeFactory;
import node.NodeInserter;
import node.UiNode;

import resources.StringResourcesKt;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import runtime.CompositionContext;

import ui.Alignments;
import ui.ComposedModifier;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FilePageContent implements Function3 {
    /**
     * Image of this page, or null while it is not available; null selects the placeholder branch.
     */
    public final File file;
    public final int pageIndex;
    public final List pages;
    public final boolean selectable;
    public final Function2 onSelect;
    public final Function1 pager;

    public FilePageContent(File file, int pageIndex, List pages, boolean selectable, Function2 onSelect, Function1 pager) {
        this.file = file;
        this.pageIndex = pageIndex;
        this.pages = pages;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ZoomableScope scope = (ZoomableScope) o;
        ComposeContext composer = (ComposeContext) o1;
        int changedFlags = (Integer) o2;
        ContentAlignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(scope, "$this$ZoomableDocumentPage");
        // Same changed-flag handling as the bitmap page: if the caller set neither bit of 6, the
        // composer decides between bit 4 (scope changed) and bit 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            File file = this.file;
            if (file != null) {
                composer.startReplaceableGroup(-473459789);
                PdfPageImage.render(file, StringResourcesKt.getString(R.string.page_description, new Object[]{this.pageIndex + 1}, composer), scope.align(Padding.fill, center), FlagIcon.fillScale, composer, 1572864);
                composer.endGroup(false);
            } else {
                // Placeholder box with a progress indicator while the page file is not ready.
                composer.startReplaceableGroup(-473169753);
                // The box's height is tied to its width by a fixed ratio, so the placeholder has a
                // definite size before the file exists.
                Modifier boxModifier = scope.align(Modifiers.aspectRatio(Padding.fill, 0.70711356F), center);
                ColumnPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeInserter.factory;
                // The box node is created on first composition and reused afterwards. The setters
                // that follow then push measure policy, locals, key hash and modifier into it, in
                // that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(NodeInserter.setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(NodeInserter.setLocals, composer, locals);
                Integer keyHashBoxed = keyHash;
                ComposeUtils.set(NodeInserter.setKeyHash, composer, keyHashBoxed);
                ComposeUtils.inject(composer, NodeInserter.applyKeyHash);
                ComposeUtils.set(NodeInserter.setModifier, composer, materialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The first endGroup closes the box node and the second closes the replaceable
                // group opened for this branch; dropping either would leave the composer's groups
                // unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Modifier overlayModifier = scope.align(ModifierCompanion.instance, center);
            ReaderScreens.PageOverlay(this.pages, this.selectable, (cb.e_2) this.onSelect, (cb.c_2) this.pager, (v1.q_2) overlayModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
