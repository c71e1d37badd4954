/*
 * LoadResult variant that carries an IntentSender, the Android handle for launching another
 * component's activity; equality, hash and text form depend only on that sender.
 */
package app.model;

import android.content.IntentSender;

import db.k;

public final class NeedsUserConsent implements LoadResult {
    public final IntentSender intentSender;

    public NeedsUserConsent(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsUserConsent)) {
            return false;
        }
        if (!k.b(this.intentSender, ((NeedsUserConsent) obj).intentSender)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    public final String toString() {
        return "NeedsUserConsent(intentSender=" + this.intentSender + ")";
    }
}
