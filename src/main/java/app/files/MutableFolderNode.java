/*
 * Folder node with a fixed name and fullPath whose children are kept in a mutable LinkedHashMap
 * that preserves insertion order.
 */
package app.files;

import java.util.LinkedHashMap;

public final class MutableFolderNode {
    public final LinkedHashMap children = new LinkedHashMap();
    public final String fullPath;
    public final String name;

    public MutableFolderNode(String name, String fullPath) {
        db.k.f(name, "name");
        this.name = name;
        this.fullPath = fullPath;
    }
}
