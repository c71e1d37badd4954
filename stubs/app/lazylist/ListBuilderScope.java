// Compose stand-in: LazyListScope under its other name app.lazylist.ListBuilderScope (an e0.h_2); intervals is b.
package app.lazylist;

public class ListBuilderScope extends e0.h_2 {
    public final Intervals intervals = b;
}
