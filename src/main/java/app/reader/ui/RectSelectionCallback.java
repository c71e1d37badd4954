/*
 * Adapts a three-argument selection callback into the four-argument page callback by putting the
 * fixed page index first, so (type, rects, s) becomes (pageIndex, type, rects, s).
 */
package app.reader.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.model.AnnotationType;

public final class RectSelectionCallback implements Function3 {
    public final Function4 state;
    public final int pageIndex;

    public RectSelectionCallback(int pageIndex, Function4 callback) {
        this.state = callback;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnnotationType type = (AnnotationType) o;
        List list = (List) o1;
        String s = (String) o2;
        // type and rects must be non-null; s is passed through unchecked and may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(list, "rects");
        Integer integer = this.pageIndex;
        this.state.invoke(integer, type, list, s);
        return Unit.INSTANCE;
    }
}
