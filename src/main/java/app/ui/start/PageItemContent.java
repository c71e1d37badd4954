/*
 * Renders one row of a lazy list of documents. invoke picks the PdfDocument at the given index
 * from pages and passes it to DocumentItem together with click, favorite, share and details
 * callbacks. These callbacks sit in the composer's remembered slots and are rebuilt only when the
 * values they capture change or the slot is empty.
 */
package app.ui.start;

import android.content.Context;

import callbacks.ItemCallback;

import core.Unit;

import files.DocumentItemKt;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import java.util.List;

import lazy.LazyItemScope;

import app.model.PdfDocument;

import app.biometric.prompt.Composer;
import runtime.Composers;
import runtime.EmptyValue;

public final class PageItemContent implements Function4 {
    public final List pages;
    public final Function2 onOpenDocument;
    public final StartViewModel viewModel;
    public final Context context;

    public PageItemContent(List pages, Function2 onOpenDocument, StartViewModel viewModel, Context context) {
        this.pages = pages;
        this.onOpenDocument = onOpenDocument;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int itemIndex = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int itemChanged = ((Number) o3).intValue();
        int dirty;
        // Mask 6 carries the itemScope state and mask 0x30 the itemIndex state. When the caller
        // leaves a field at 0, the composer is asked: 4 or 32 marks a change, and 2 or 16 marks no
        // change.
        if ((itemChanged & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        if ((itemChanged & 0x30) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 2, 16 and
        // 128 set and bit 1 clear. With itemChanged 0 and nothing changed, dirty is 18, and 18 &
        // 0x93 is 18, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // itemIndex must lie within pages, since List.get throws otherwise.
            PdfDocument doc = (PdfDocument) this.pages.get(itemIndex);
            composer.startReplaceGroup(-1420147944);
            // Remembered callbacks for the document item
            Function2 onOpenDocument = this.onOpenDocument;
            boolean openChanged = composer.changed(onOpenDocument) | composer.changed(doc);
            // rememberedValue takes no key, so the four remember blocks are matched to their slots
            // by order alone; keep them in this sequence.
            Object openValue = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (openChanged || openValue == empty) {
                openValue = new ItemCallback(2, onOpenDocument, doc);
                composer.updateRememberedValue(openValue);
            }
            Function0 onDocumentClick = (Function0) openValue;
            StartViewModel viewModel = this.viewModel;
            boolean favoriteChanged = composer.changedInstance(viewModel) | composer.changed(doc);
            Object favoriteValue = composer.rememberedValue();
            if (favoriteChanged || favoriteValue == empty) {
                favoriteValue = new ItemCallback(3, viewModel, doc);
                composer.updateRememberedValue(favoriteValue);
            }
            Function0 onToggleFavorite = (Function0) favoriteValue;
            Context context = this.context;
            boolean shareChanged = composer.changedInstance(context) | composer.changed(doc);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ItemCallback(4, context, doc);
                composer.updateRememberedValue(shareValue);
            }
            Function0 onShare = (Function0) shareValue;
            // The details callback captures only viewModel, so it is not rebuilt when doc changes.
            boolean detailsChanged = composer.changedInstance(viewModel);
            Object onDetails = composer.rememberedValue();
            if (detailsChanged || onDetails == empty) {
                onDetails = new ShowDetailsLambda(viewModel, null, 0);
                composer.updateRememberedValue(onDetails);
            }
            DocumentItemKt.DocumentItem(doc, onDocumentClick, onToggleFavorite, null, false, null, null, null, null,
                    onShare, (Function4) onDetails, composer, 0, 504);
            // Closes the replace group opened above, so the start and end calls must stay paired.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
