/*
 * Describes moving one URI to a target relative path as a FileOperation value, compared and hashed
 * by both fields.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

public final class MoveOperation implements FileOperation {
    public final String targetRelativePath;
    public final String uri;

    public MoveOperation(String str, String str2) {
        // Only targetRelativePath is checked for null here; a null value throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(str2, "targetRelativePath");
        this.uri = str;
        this.targetRelativePath = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveOperation)) {
            return false;
        }
        MoveOperation moveOperation = (MoveOperation) obj;
        if (!Intrinsics.areEqual(this.uri, moveOperation.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetRelativePath, moveOperation.targetRelativePath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes with uri weighted by 31, so swapping the strings between the
        // fields changes the hash. For example, uri "a" (97) and path "b" (98) give 98 + 97*31 =
        // 3105.
        return this.targetRelativePath.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "Move(uri=" + this.uri + ", targetRelativePath=" + this.targetRelativePath + ")";
    }
}
