/*
 * Builds trailing action buttons as two-argument callbacks. Variant 0 shows a button with
 * UiComponents.clearQueryIcon only while text is non-empty. Variant 1 shows a button with
 * FileBrowserKt.HistoryIconLambda whose callback hands text to action. Each constructor fixes the
 * variant. The callback stored through l0 is rebuilt only when its captured values change, so
 * repeated invocations with the same action and text reuse one callback object.
 */
package app.files;

import app.ui.c0_2;
import app.ui.c3_2;

import app.browser.FileBrowserKt;

import app.biometric.prompt.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLabel implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    public final Function1 action;
    public final String text;

    public ActionLabel(String str, Function1 function1) {
        this.variant = 0;
        this.text = str;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0_2 composeContext = (i0_2) obj;
                int flags = (Integer) obj2;
                // The second argument is (flags & 3) != 2; for example flags 2 gives false and
                // flags 3 gives true. When S returns false the body is skipped and V is called
                // instead.
                if (composeContext.S(flags & 1, (flags & 3) != 2)) {
                    String str = this.text;
                    // An empty text takes the else branch, which only calls a0 with a different
                    // key, so both paths still reach the same p(false) below.
                    if (str.length() > 0) {
                        composeContext.a0(-1195127270);
                        Function1 function1 = this.action;
                        boolean changed = composeContext.f(function1);
                        Object rememberedValue = composeContext.P();
                        // Rebuilt when action changed or when P returned f1.m_2.a; otherwise the
                        // stored c3_2 is reused.
                        if (changed || rememberedValue == f1.m_2.a) {
                            rememberedValue = new c3_2(15, function1);
                            composeContext.l0(rememberedValue);
                        }
                        c0_2.f((Function0) rememberedValue, null, false, null, null, UiComponents.clearQueryIcon, composeContext, 1572864, 62);
                    } else {
                        composeContext.a0(-1197044651);
                    }
                    composeContext.p(false);
                } else {
                    composeContext.V();
                }
                return Unit.INSTANCE;
            default:
                i0_2 composeContext2 = (i0_2) obj;
                int flags2 = (Integer) obj2;
                if (composeContext2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    final Function1 function12 = this.action;
                    // Both action and text are checked because the callback captures both;
                    // checking only one would leave a callback holding a stale text.
                    boolean changed2 = composeContext2.f(function12) | composeContext2.f(this.text);
                    final String str2 = this.text;
                    Object rememberedValue2 = composeContext2.P();
                    if (changed2 || rememberedValue2 == f1.m_2.a) {
                        rememberedValue2 = new Function0() {
                            @Override
                            public final Object invoke() {
                                // Repeats the lb.i_2.u0 test that sets the button's third argument
                                // below, so action never receives a text that this test rejects,
                                // even if the callback fires.
                                if (!lb.i_2.u0(str2)) {
                                    function12.invoke(str2);
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        composeContext2.l0(rememberedValue2);
                    }
                    c0_2.j((Function0) rememberedValue2, null, !lb.i_2.u0(this.text), null, null, null, FileBrowserKt.HistoryIconLambda, composeContext2, 805306368, 506);
                } else {
                    composeContext2.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor, with the same fields as the other constructor but the parameters in
     * swapped order.
     */
    public ActionLabel(Function1 function1, String str) {
        this.variant = 1;
        this.action = function1;
        this.text = str;
    }
}
