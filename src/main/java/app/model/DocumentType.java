package app.model;

import java.util.List;

/** The kinds of document the app opens; paged ones have a page count, reflowable ones flow text. */
public enum DocumentType {
    PDF(List.of("application/pdf"), false, true),
    EPUB(List.of("application/epub+zip"), true, false),
    TEXT(List.of("text/plain"), true, false),
    CBZ(List.of("application/vnd.comicbook+zip", "application/x-cbz"), false, true);

    public final List<String> mimeTypes;
    public final boolean reflowable;
    public final boolean paged;
    public final boolean hasPageCount;

    DocumentType(List<String> mimeTypes, boolean reflowable, boolean paged) {
        this.mimeTypes = mimeTypes;
        this.reflowable = reflowable;
        this.paged = paged;
        this.hasPageCount = paged;
    }
}
