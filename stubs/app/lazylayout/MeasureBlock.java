// Compose stand-in: the lazy layout measure block (foundation.lazy.layout) under the name app.lazylayout.MeasureBlock.
package app.lazylayout;

public interface MeasureBlock {
    Object measure(app.lazylist.LazyItemScope scope, long constraints);
}
