// Compose stand-in: LazyLayoutMeasureScope (foundation.lazy.layout) under the name app.lazylist.LazyItemScope.
package app.lazylist;

public class LazyItemScope {
    public final LazyItemContent content;
    public final Object subcomposeScope;

    public LazyItemScope(LazyItemContent content, Object subcomposeScope) { this.content = content; this.subcomposeScope = subcomposeScope; }
}
