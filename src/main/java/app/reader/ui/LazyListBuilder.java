/*
 * Fills a lazy column receiver with $count rows. It builds the index list from 0 up to $count and
 * wraps that list in three objects: an ItemFactory together with a key object, an
 * IndexedItemGetter on its own, and a PageListContent together with every captured list, callback
 * and flag, which renders each row. The three objects are joined in one e0.g_2 and passed with the
 * row count to the receiver's b.a, so all three work from the same index list.
 */
package app.reader.ui;

import java.util.List;
import java.util.Map;

import app.coroutines.ContextOperation;
import app.files.IndexedItemGetter;
import app.lists.ItemFactory;
import app.model.DocumentType;
import app.browser.PageListContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class LazyListBuilder implements Function1 {
    public final int $count;
    public final Function2 $footer;
    public final Function2 $header;
    public final Function0 $onEmpty;
    public final Map $overlays;
    public final Function1 $paging;
    public final DocumentType $format;
    public final boolean $hasFooter;
    public final List $items;
    public final List $keys;
    public final Function4 $menu;
    public final Function0 $onHeader;

    /**
     * Arguments are stored unchanged. PageListContent receives them in this constructor order, not
     * in field declaration order, so both argument lists must change together.
     */
    public LazyListBuilder(int $count, List list, DocumentType $format, List list2, Function0 $onHeader, boolean $hasFooter, Function4 function4, Function1 function1, Function2 $header, Function2 $footer, Map map, Function0 $onEmpty) {
        this.$count = $count;
        this.$items = list;
        this.$format = $format;
        this.$keys = list2;
        this.$onHeader = $onHeader;
        this.$hasFooter = $hasFooter;
        this.$menu = function4;
        this.$paging = function1;
        this.$header = $header;
        this.$footer = $footer;
        this.$overlays = map;
        this.$onEmpty = $onEmpty;
    }

    @Override
    public final Object invoke(Object o) {
        e0.h_2 $this$LazyColumn = (e0.h_2) o;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // RangesKt.until leaves out $count itself, so a $count of 3 gives [0, 1, 2] and size 3; a
        // $count of 0 or less gives an empty list and size 0.
        List $this$mapIndexed$iv = CollectionsKt.toList(RangesKt.until(0, this.$count));
        ContextOperation key = new ContextOperation(26);
        int size = $this$mapIndexed$iv.size();
        ItemFactory invoke = new ItemFactory(9, key, $this$mapIndexed$iv);
        IndexedItemGetter invoke2 = new IndexedItemGetter(4, $this$mapIndexed$iv);
        PageListContent content = new PageListContent($this$mapIndexed$iv, this.$items, this.$format, this.$keys, this.$onHeader, this.$hasFooter, this.$menu, this.$paging, this.$header, this.$footer, this.$overlays, this.$onEmpty);
        p1.f_2 itemContent = new p1.f_2(2039820996, content, true);
        $this$LazyColumn.b.a(size, new e0.g_2(invoke, invoke2, itemContent));
        return Unit.INSTANCE;
    }
}
