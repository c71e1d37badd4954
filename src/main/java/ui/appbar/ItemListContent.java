/*
 * Composes one row of a lazy list. It looks up the LogEntry at the given index in items and draws
 * it with ScreenComposables.showItem, and it skips the work when the composer reports that nothing
 * changed.
 */
package ui.appbar;

import app.model.LogEntry;

import cb.Function4;

import app.biometric.prompt.i0_2;

import oa.Unit;

import pa.z;

public final class ItemListContent implements Function4 {
    public final z items;

    public ItemListContent(z items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        e0.c_2 itemScope = (e0.c_2) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        i0_2 composer = (i0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty = changed;
        // When the caller has not already marked whether itemScope changed, the composer is asked
        // and 4 (changed) or 2 (same) is set; the index gets 0x20 or 16 in the same way.
        if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.d(index) ? 0x20 : 16);
        }
        // The row is redrawn unless the composer allows skipping; the 0x93 mask tests the
        // parameter bits set just above.
        if(composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            LogEntry entry = (LogEntry) this.items.get(index);
            composer.a0(2145975855);
            ScreenComposables.showItem(entry, composer, 0);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
