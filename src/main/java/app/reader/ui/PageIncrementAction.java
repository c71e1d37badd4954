/*
 * Moves a pager one page forward, never past the last page.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageIncrementAction implements Function0 {
    public final Function1 pager;
    public final int index;
    public final int count;

    public PageIncrementAction(int index, int count, Function1 pager) {
        this.pager = pager;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        int next = this.index + 1;
        int last = this.count - 1;
        // Example: index 4 and count 5 give next 5 > last 4, so 4 is passed and the pager stays on
        // the last page.
        Integer integer = next > last ? last : next;
        this.pager.invoke(integer);
        return Unit.INSTANCE;
    }
}
