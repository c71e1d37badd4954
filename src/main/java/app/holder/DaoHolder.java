package app.holder;

import androidx.lifecycle.z0_2;

/** storage.StorageService under the name the graph builds it by. */
public final class DaoHolder extends app.store.ItemStore {
    public DaoHolder(z0_2 bag) {
        super(bag);
    }
}
