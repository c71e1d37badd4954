// Compose stand-in: LazyLayoutItemContentFactory (foundation.lazy.layout) under the name app.lazylist.LazyItemContent.
package app.lazylist;

public class LazyItemContent {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public LazyItemContent(Object stateHolder, kotlin.jvm.functions.Function0 itemProvider) { this.stateHolder = stateHolder; this.itemProvider = itemProvider; }
}
