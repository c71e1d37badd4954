/*
 * Builds two kinds of two-argument callbacks. Variant 0 defers a call to
 * UiComponents.showRefreshBox with its stored arguments. Variant 1 shows a button with
 * ReaderScreens.SliderLambda whose click calls content with the stored left and right integers.
 * The constructor used fixes the variant and what the shared content, left and right fields hold.
 */
package app.files;

import app.ui.c0_2;

import app.reader.ui.ReaderScreens;

import app.biometric.prompt.i0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSection implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    /**
     * Holds a Function0 in variant 0 and a Function2 in variant 1; invoke casts it to match.
     */
    public final Function content;
    public final Object left;
    public final Object right;
    public final boolean visible;

    public ToggleSection(Function2 function2, Integer num, Integer num2, boolean z) {
        this.variant = 1;
        this.content = function2;
        this.left = num;
        this.right = num2;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.content;
                v1.q_2 modifier = (v1.q_2) this.left;
                p1.f_2 composableLambda = (p1.f_2) this.right;
                // obj2 is not read in this branch; the flags come from the constant 3073.
                UiComponents.showRefreshBox(this.visible, function0, modifier, composableLambda, (i0_2) obj, f1.s_2.G(3073));
                return Unit.INSTANCE;
            default:
                final Function2 function2 = (Function2) this.content;
                final Integer num = (Integer) this.left;
                final Integer num2 = (Integer) this.right;
                i0_2 composeContext2 = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composeContext2.S(flags & 1, (flags & 3) != 2)) {
                    // All three captured values are checked, since the callback would otherwise
                    // keep calling content with outdated integers after left or right change.
                    boolean changed = composeContext2.f(function2) | composeContext2.f(num) | composeContext2.f(num2);
                    Object rememberedValue = composeContext2.P();
                    if (changed || rememberedValue == f1.m_2.a) {
                        rememberedValue = new Function0() {
                            @Override
                            public final Object invoke() {
                                // Receives left and right in that order, for example content(2, 5)
                                // for left 2 and right 5; either may be null, since the
                                // constructor takes Integer without a check.
                                function2.invoke(num, num2);
                                return Unit.INSTANCE;
                            }
                        };
                        composeContext2.l0(rememberedValue);
                    }
                    Function0 call = (Function0) rememberedValue;
                    p1.f_2 slider = ReaderScreens.SliderLambda;
                    boolean z = this.visible;
                    // visible goes in the same third slot where ActionLabel passes its text test.
                    c0_2.j(call, null, z, null, null, null, slider, composeContext2, 805306368, 506);
                } else {
                    composeContext2.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 constructor; the int argument is not stored.
     */
    public ToggleSection(boolean z, Function0 function0, v1.q_2 modifier, p1.f_2 composableLambda, int i) {
        this.variant = 0;
        this.visible = z;
        this.content = function0;
        this.left = modifier;
        this.right = composableLambda;
    }
}
