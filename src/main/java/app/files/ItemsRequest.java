package app.files;

/** DeleteOperation under the name the library's delete of one card builds it by. */
public final class ItemsRequest extends DeleteOperation {
    public ItemsRequest(java.util.List items) {
        super(items);
    }
}
