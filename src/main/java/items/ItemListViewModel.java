package items;

/**
 * A list screen's view model as function references see it: open or delete the item with an id.
 * The tree holds no list screen built on it.
 */
public abstract class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public abstract Object openItem(int id, kotlin.coroutines.Continuation continuation);

    public abstract Object deleteItem(int id, kotlin.coroutines.Continuation continuation);
}
