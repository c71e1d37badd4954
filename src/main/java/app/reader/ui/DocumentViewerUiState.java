/*
 * Holds an immutable snapshot of the document viewer screen: loading and error status, document
 * type, text content, page count and start page, per-page aspect ratios and bitmaps, CBZ page
 * files and EPUB chapter files, and the current chapter index. New states are made through the
 * static copy, which takes a bitmask that picks the fields keeping their current values. equals,
 * hashCode and toString each cover all twelve fields in declaration order, so states with equal
 * fields compare and hash alike.
 */
package app.reader.ui;

import android.graphics.Bitmap;

import hashing.HashUtils;

import java.io.File;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.model.DocumentType;

public final class DocumentViewerUiState {
    public final boolean isLoading;
    public final String error;
    public final DocumentType documentType;
    public final boolean isTextFile;
    public final String textContent;
    public final int pageCount;
    public final int startPage;
    public final Map<Integer, Float> pageAspectRatios;
    public final Map<Integer, Bitmap> pageBitmaps;
    public final List<File> cbzPageFiles;
    public final List<File> epubChapterFiles;
    public final int currentChapterIndex;

    public DocumentViewerUiState(boolean isLoading, String error, DocumentType documentType, boolean isTextFile, String textContent, int pageCount, int startPage, Map<Integer, Float> pageAspectRatios, Map<Integer, Bitmap> pageBitmaps, List<File> cbzPageFiles, List<File> epubChapterFiles, int currentChapterIndex) {
        // Only documentType and the four collections are checked for null; error and textContent
        // may be null, and equals, hashCode and toString handle that.
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(pageAspectRatios, "pageAspectRatios");
        Intrinsics.checkNotNullParameter(pageBitmaps, "pageBitmaps");
        Intrinsics.checkNotNullParameter(cbzPageFiles, "cbzPageFiles");
        Intrinsics.checkNotNullParameter(epubChapterFiles, "epubChapterFiles");
        this.isLoading = isLoading;
        this.error = error;
        this.documentType = documentType;
        this.isTextFile = isTextFile;
        this.textContent = textContent;
        this.pageCount = pageCount;
        this.startPage = startPage;
        this.pageAspectRatios = pageAspectRatios;
        this.pageBitmaps = pageBitmaps;
        this.cbzPageFiles = cbzPageFiles;
        this.epubChapterFiles = epubChapterFiles;
        this.currentChapterIndex = currentChapterIndex;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static DocumentViewerUiState copy(DocumentViewerUiState state, String newError, String newText, int newPageCount, Map newAspectRatios, Map newBitmaps, List newCbzFiles, ArrayList newEpubFiles, int newChapterIndex, int mask) {
        // isLoading has no argument: clearing bit 1 sets it to false, so a copy can end loading
        // but can never start it.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        String error = (mask & 2) != 0 ? state.error : newError;
        // documentType, isTextFile and startPage are always carried over; bits 4, 8 and 0x40 are
        // never read, so setting them has no effect.
        DocumentType documentType = state.documentType;
        boolean isTextFile = state.isTextFile;
        String textContent = (mask & 0x10) != 0 ? state.textContent : newText;
        int pageCount = (mask & 0x20) != 0 ? state.pageCount : newPageCount;
        int startPage = state.startPage;
        Map pageAspectRatios;
        // Example: mask 0xFFD keeps every field except error (bit 2 clear), so only newError is
        // taken. Mask 0 clears loading and takes every other argument, so all four collection
        // arguments must then be non-null.
        if ((mask & 0x80) != 0) {
            pageAspectRatios = state.pageAspectRatios;
        } else {
            pageAspectRatios = newAspectRatios;
        }
        Map pageBitmaps;
        if ((mask & 0x100) != 0) {
            pageBitmaps = state.pageBitmaps;
        } else {
            pageBitmaps = newBitmaps;
        }
        List cbzPageFiles;
        if ((mask & 0x200) != 0) {
            cbzPageFiles = state.cbzPageFiles;
        } else {
            cbzPageFiles = newCbzFiles;
        }
        List epubChapterFiles;
        if ((mask & 0x400) != 0) {
            epubChapterFiles = state.epubChapterFiles;
        } else {
            epubChapterFiles = newEpubFiles;
        }
        int currentChapterIndex = (mask & 0x800) != 0 ? state.currentChapterIndex : newChapterIndex;
        state.getClass();
        // These checks repeat the constructor's, so a null collection argument fails here when its
        // keep bit is clear.
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(pageAspectRatios, "pageAspectRatios");
        Intrinsics.checkNotNullParameter(pageBitmaps, "pageBitmaps");
        Intrinsics.checkNotNullParameter(cbzPageFiles, "cbzPageFiles");
        Intrinsics.checkNotNullParameter(epubChapterFiles, "epubChapterFiles");
        return new DocumentViewerUiState(isLoading, error, documentType, isTextFile, textContent, pageCount, startPage, pageAspectRatios, pageBitmaps, cbzPageFiles, epubChapterFiles, currentChapterIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentViewerUiState)) {
            return false;
        }
        DocumentViewerUiState other = (DocumentViewerUiState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        // documentType is compared by identity.
        if (this.documentType != other.documentType) {
            return false;
        }
        if (this.isTextFile != other.isTextFile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textContent, other.textContent)) {
            return false;
        }
        if (this.pageCount != other.pageCount) {
            return false;
        }
        if (this.startPage != other.startPage) {
            return false;
        }
        // The collections are compared with their own equals, so maps compare entry by entry and
        // lists element by element, including the Bitmap and File values.
        if (!Intrinsics.areEqual(this.pageAspectRatios, other.pageAspectRatios)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageBitmaps, other.pageBitmaps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cbzPageFiles, other.cbzPageFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epubChapterFiles, other.epubChapterFiles)) {
            return false;
        }
        return this.currentChapterIndex == other.currentChapterIndex;
    }

    @Override
    public final int hashCode() {
        // The hash builds up as (result + fieldHash) * 31 down the field list. Boolean and int
        // fields are folded in through HashUtils, and null strings contribute 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withTextFlag = HashUtils.mixBoolean((this.documentType.hashCode() + withError) * 31, 31, this.isTextFile);
        String textContent = this.textContent;
        int withText = (withTextFlag + (textContent != null ? textContent.hashCode() : 0)) * 31;
        int withPageCount = HashUtils.mixInt(this.pageCount, withText, 31);
        int withStartPage = HashUtils.mixInt(this.startPage, withPageCount, 31);
        int withRatios = (this.pageAspectRatios.hashCode() + withStartPage) * 31;
        int withBitmaps = (this.pageBitmaps.hashCode() + withRatios) * 31;
        int withCbz = (this.cbzPageFiles.hashCode() + withBitmaps) * 31;
        int withEpub = (this.epubChapterFiles.hashCode() + withCbz) * 31;
        // The last field is added without a final multiply.
        return Integer.hashCode(this.currentChapterIndex) + withEpub;
    }

    @Override
    public final String toString() {
        // Every field is printed and textContent is printed in full, so the result can be as long
        // as the loaded text.
        return "DocumentViewerUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", documentType=" + this.documentType + ", isTextFile=" + this.isTextFile + ", textContent=" + this.textContent + ", pageCount=" + this.pageCount + ", startPage=" + this.startPage + ", pageAspectRatios=" + this.pageAspectRatios + ", pageBitmaps=" + this.pageBitmaps + ", cbzPageFiles=" + this.cbzPageFiles + ", epubChapterFiles=" + this.epubChapterFiles + ", currentChapterIndex=" + this.currentChapterIndex + ")";
    }
}
