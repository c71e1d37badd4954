package model;

import java.util.ArrayList;

/** What an EPUB's OPF package document says: title, author, the cover and the spine paths. */
public final class PackageInfo {
    public final String title;
    public final String author;
    public final String coverPath;
    public final ArrayList spine;

    public PackageInfo(String title, String author, String basePath, String coverPath, ArrayList spine) {
        this.title = title;
        this.author = author;
        this.coverPath = coverPath;
        this.spine = spine;
    }
}
