/*
 * Describes deleting a list of URIs as a FileOperation value. Equality and hash follow the list
 * itself, so two operations are equal only when their lists hold equal elements in the same order.
 */
package app.files;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class DeleteOperation implements FileOperation {
    public final List uris;

    public DeleteOperation(List list) {
        // The list is stored as passed, so later changes to it also change this operation's
        // equality and hash.
        this.uris = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteOperation)) {
            return false;
        }
        DeleteOperation deleteOperation = (DeleteOperation) obj;
        if (!Intrinsics.areEqual(this.uris, deleteOperation.uris)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uris.hashCode();
    }

    public final String toString() {
        return "Delete(uris=" + this.uris + ")";
    }
}
