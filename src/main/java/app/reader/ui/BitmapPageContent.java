/*
 * Draws one document page inside a zoomable page scope, as a composable lambda taking the scope,
 * the composer and the changed flags. The page bitmap is looked up in bitmaps by pageIndex. When
 * it is present, it is wrapped, turned into a remembered painter and drawn centred, with a
 * description naming the 1-based page. When it is absent, a centred circular progress indicator is
 * shown instead. In both cases an annotation layer is then drawn over the page from the list in
 * itemsState, with a remembered callback that adds pageIndex to each selection before passing it
 * to onPageSelect.
 */
package app.reader.ui;

import android.graphics.Bitmap;

import com.mbadawey.pdfmanager.R;

import foundation.BasicComponents;

import graphics.BitmapImage;

import imaging.BitmapPainters;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ZoomableScope;

import material.ProgressIndicators;

import measure.FlagIcon;

import painting.ImagePainter;

import resources.StringResourcesKt;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.Composer;
import runtime.ComposerEmpty;
import app.biometric.prompt.MutableState;

import ui.Alignments;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BitmapPageContent implements Function3 {
    /**
     * Page bitmaps keyed by boxed page index; a missing key means the spinner branch is taken.
     */
    public final Map bitmaps;
    public final int pageIndex;
    public final List items;
    public final boolean selectable;
    public final Function4 onPageSelect;
    public final Function0 onDismiss;
    public final MutableState itemsState;

    public BitmapPageContent(Map bitmaps, int pageIndex, List items, boolean selectable, Function4 onPageSelect, Function0 onDismiss, MutableState itemsState) {
        this.bitmaps = bitmaps;
        this.pageIndex = pageIndex;
        this.items = items;
        this.selectable = selectable;
        this.onPageSelect = onPageSelect;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ZoomableScope scope = (ZoomableScope) o;
        ComposeContext composer = (ComposeContext) o1;
        int changedFlags = ((Number) o2).intValue();
        ContentAlignment center = Alignments.center;
        Intrinsics.checkNotNullParameter(scope, "$this$ZoomableDocumentPage");
        // When the caller set neither bit of 6, the composer is asked whether scope changed, and
        // bit 4 or bit 2 is set to match.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs when the low bit forces it or the bits under 0x13 differ from 18;
        // otherwise the whole group is skipped below.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Map bitmaps = this.bitmaps;
            int index = this.pageIndex;
            Bitmap bitmap = (Bitmap) bitmaps.get(Integer.valueOf(index));
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposerEmpty empty = Composer.empty;
            if (bitmap != null) {
                // Each branch opens a replaceable group under its own key, so switching between
                // image and spinner replaces the group's contents instead of reusing them.
                composer.startReplaceableGroup(108698663);
                BitmapImage image = new BitmapImage(bitmap);
                // The description takes index + 1, so page index 0 is described as page 1.
                String description = StringResourcesKt.getString(R.string.page_description, new Object[]{index + 1}, composer);
                Modifier imageModifier = scope.align(companion, center);
                boolean imageChanged = composer.changed(image);
                Object painter = composer.rememberedValue();
                // The painter is rebuilt only when the image compares as changed or nothing was
                // remembered yet; otherwise the remembered painter is reused.
                if (imageChanged || painter == empty) {
                    painter = BitmapPainters.create(image, 1);
                    composer.updateRememberedValue(painter);
                }
                BasicComponents.image((ImagePainter) painter, description, imageModifier, center, FlagIcon.fitScale, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(109012910);
                ProgressIndicators.circular(scope.align(companion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            }
            List annotations = (List) this.itemsState.getValue();
            Modifier overlayModifier = scope.align(companion, center);
            Function4 onPageSelect = this.onPageSelect;
            // The selection callback is keyed on onPageSelect and index, so a new
            // RectSelectionCallback is made only when either of them changes.
            boolean selectChanged = composer.changed(onPageSelect) | composer.changed(index);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new RectSelectionCallback(index, onPageSelect);
                composer.updateRememberedValue(selectCallback);
            }
            Function3 onSelection = (Function3) selectCallback;
            Function0 onDismiss = this.onDismiss;
            AnnotationUi.showAnnotationLayer(annotations, this.items, this.selectable, onSelection, overlayModifier, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
