package storage;

import androidx.lifecycle.z0_2;

/** The DAO-bag use case (also app.store.ItemStore, app.holder.DaoHolder): favorites, bookmarks, recents, search history. */
public class StorageService {
    public final z0_2 bag;

    public StorageService(z0_2 bag) {
        this.bag = bag;
    }
}
