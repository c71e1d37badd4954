// Compose stand-in: a lazy layout item host (foundation.lazy.layout) under the name app.lazylist.ItemHost.
package app.lazylist;

public class ItemHost {
}
