/*
 * Holds a loaded value together with a refreshing flag as one LoadState. Its equals, hashCode and
 * toString are value-based, so two states with equal data and the same flag compare equal.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements LoadState {
    public final Object data;
    public final boolean isRefreshing;

    public ContentState(Object obj, boolean z) {
        this.data = obj;
        this.isRefreshing = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        if (!Intrinsics.areEqual(this.data, contentState.data)) {
            return false;
        }
        if (this.isRefreshing != contentState.isRefreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.data;
        // data is weighted by 31 and null data counts as 0; for example, data null with
        // isRefreshing true gives 1231, and with false gives 1237.
        return Boolean.hashCode(this.isRefreshing) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return "Content(data=" + this.data + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
