/*
 * Immutable folder tree node with value semantics. equals compares name, fullPath and the children
 * list element by element, so two trees are equal only when their whole subtrees match. hashCode
 * mixes the same three parts, and toString prints them.
 */
package app.files;

import java.util.ArrayList;

import t.a1_2;

public final class FolderNode {
    public final ArrayList children;
    public final String fullPath;
    public final String name;

    public FolderNode(String name, String fullPath, ArrayList children) {
        db.k.f(name, "name");
        this.name = name;
        this.fullPath = fullPath;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderNode)) {
            return false;
        }
        FolderNode folderNode = (FolderNode) obj;
        if (!db.k.b(this.name, folderNode.name) || !this.fullPath.equals(folderNode.fullPath) || !this.children.equals(folderNode.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and combined with fullPath through a1_2.c, then the
        // children list's hash is added.
        return this.children.hashCode() + a1_2.c(this.name.hashCode() * 31, 31, this.fullPath);
    }

    @Override
    public final String toString() {
        return "FolderNode(name=" + this.name + ", fullPath=" + this.fullPath + ", children=" + this.children + ")";
    }
}
