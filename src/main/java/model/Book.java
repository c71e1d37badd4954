package model;

import java.io.File;
import java.util.List;

/** An unpacked EPUB; spine holds its chapter files in reading order (title, author and cover are not read). */
public final class Book {
    public final List<File> spine;

    public Book(String title, String author, List<File> spine, File cover) {
        this.spine = spine;
    }
}
