/*
 * Holds the arguments of one AnnotationUi.showAnnotationLayer call and repeats that call, with the
 * same titles, values, header flag, selection and back callbacks, each time it is invoked with a
 * composer.
 */
package app.reader.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListSectionContent implements Function2 {
    public final List $titles;
    public final List $values;
    public final boolean $showHeader;
    public final Function3 $onSelect;
    public final v1.q_2 $theme;
    public final Function0 $onBack;

    public ListSectionContent(List list, List list2, boolean $showHeader, Function3 function3, v1.q_2 $theme, Function0 $onBack, int $$changed) {
        this.$titles = list;
        this.$values = list2;
        this.$showHeader = $showHeader;
        this.$onSelect = function3;
        this.$theme = $theme;
        this.$onBack = $onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.i0_2 $composer = (f1.i0_2) o;
        ((Integer) o1).getClass();
        int changed = f1.s_2.G(1);
        // $theme is declared as v1.q_2 but passed on cast to ui.Modifier, so a value that is not a
        // ui.Modifier throws ClassCastException here.
        AnnotationUi.showAnnotationLayer(this.$titles, this.$values, this.$showHeader, (Function3) this.$onSelect, (ui.Modifier) this.$theme, (Function0) this.$onBack, $composer, changed);
        return Unit.INSTANCE;
    }
}
