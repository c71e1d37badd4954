// Compose stand-in: LazyListInterval under its other name app.lazylist.ListInterval.
package app.lazylist;

public class ListInterval extends e0.g_2 {
    public ListInterval(Object key, Object type, Object item) { super(key, type, item); }
}
