package app.store;

import androidx.lifecycle.z0_2;

/** storage.StorageService under the name the reader uses. */
public class ItemStore extends storage.StorageService {
    public ItemStore(z0_2 bag) {
        super(bag);
    }
}
