/*
 * Describes renaming one URI to a new display name as a FileOperation value, with equality and
 * hash over both fields in uri-then-name order.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

public final class RenameOperation implements FileOperation {
    public final String newDisplayName;
    public final String uri;

    public RenameOperation(String str, String str2) {
        // Only newDisplayName is null-checked, and a null value throws before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(str2, "newDisplayName");
        this.uri = str;
        this.newDisplayName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameOperation)) {
            return false;
        }
        RenameOperation renameOperation = (RenameOperation) obj;
        if (!Intrinsics.areEqual(this.uri, renameOperation.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newDisplayName, renameOperation.newDisplayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-weighted scheme as MoveOperation: for uri "x" (120) and name "y" (121)
        // the hash is 121 + 120*31 = 3841.
        return this.newDisplayName.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Rename(uri=" + this.uri + ", newDisplayName=" + this.newDisplayName + ")";
    }
}
