/*
 * Bundles four unrelated two-argument callbacks in one class. Each constructor fixes kind and
 * fills the shared slots value, extra and selected. i then switches on kind, casts those slots
 * back and calls a different UI function. The slot types differ per kind (kind 2 keeps its cb.c_2
 * in value, kind 3 keeps it in extra), so i relies on kind matching the constructor that set it.
 * Every branch returns n_2.a.
 */
package app.navigation;

import app.ui.c0_2;
import app.ui.k2_2;
import app.ui.u4;
import app.ui.z3_2;

import app.pomodoro.ComposableSlotLambda;
import app.reader.ui.ReaderScreens;
import app.sync.LockScreens;
import app.sync.PinValueCallback;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;

import n5.b0_2;

import oa.n_2;

public final class ActionLambda implements cb.e_2 {

    /**
     * Holds a b0_2 for kind 0, a TopLevelDestination for kind 1, a c1_2 for kind 2 and a cb.c_2
     * for kind 3.
     */
    public final Object extra;
    public final Object value;
    public final int kind;
    public final boolean selected;

    public ActionLambda(cb.c_2 onChange, boolean selected, c1_2 state) {
        this.kind = 2;
        this.value = onChange;
        this.selected = selected;
        this.extra = state;
    }

    public ActionLambda(boolean selected, TopLevelDestination topLevelDestination, String label) {
        this.kind = 1;
        this.selected = selected;
        this.extra = topLevelDestination;
        this.value = label;
    }

    public ActionLambda(Integer num, cb.c_2 onChange, boolean selected) {
        this.kind = 3;
        this.value = num;
        this.extra = onChange;
        this.selected = selected;
    }

    public ActionLambda(boolean selected, String str, b0_2 navController) {
        this.kind = 0;
        this.selected = selected;
        this.value = str;
        this.extra = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composeContext = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // S receives bit 0 of the integer argument and whether its low two bits differ
                // from 2; for example an argument of 2 passes 0 and false. When S returns false,
                // the branch only calls V and returns. Every other kind repeats this guard.
                if (!composeContext.S(intValue & 1, (intValue & 3) != 2)) {
                    composeContext.V();
                    return n_2.a;
                }
                String str = (String) this.value;
                if (this.selected) {
                    // Both branches call a0, each with its own constant, before the shared
                    // p(false). The only extra work when selected is true is u4.a, given a slot
                    // built from ComposableSlotLambda(3, ...) with the string in value and the
                    // b0_2 in extra.
                    composeContext.a0(1189964662);
                    u4.a(null, 0L, 0L, 0.0f, null, p1.k.d(318569204, new ComposableSlotLambda(3, str, (b0_2) this.extra), composeContext), composeContext, 196608);
                } else {
                    composeContext.a0(1188033424);
                }
                composeContext.p(false);
                return n_2.a;
            case 1:
                i0_2 composeContext2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composeContext2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composeContext2.V();
                    return n_2.a;
                }
                // selected chooses which of the destination's two icons is passed, and value
                // supplies the label string.
                k2_2.b(this.selected ? ((TopLevelDestination) this.extra).selectedIcon : ((TopLevelDestination) this.extra).unselectedIcon, (String) this.value, null, 0L, composeContext2, 0, 12);
                return n_2.a;
            case 2:
                i0_2 composeContext3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composeContext3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composeContext3.V();
                    return n_2.a;
                }
                boolean valueChanged = composeContext3.f((cb.c_2) this.value);
                Object callback = composeContext3.P();
                // The object from P is reused unless f reports a change to the cb.c_2 or P
                // returned m_2.a. Only then is a new PinValueCallback built from value and extra
                // and handed to l0.
                if (valueChanged || callback == m_2.a) {
                    callback = new PinValueCallback((cb.c_2) this.value, (c1_2) this.extra, 0);
                    composeContext3.l0(callback);
                }
                c0_2.j((cb.a_2) callback, null, this.selected, null, null, null, LockScreens.unlockIcon, composeContext3, 805306368, 506);
                return n_2.a;
            // Covers kind 3 and any other value.
            default:
                i0_2 composeContext4 = (i0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composeContext4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composeContext4.V();
                    return n_2.a;
                }
                // The non-short-circuit | runs f on both the Integer and the cb.c_2 every time,
                // rather than skipping the second once the first reports true.
                boolean anyChanged = composeContext4.f((Integer) this.value) | composeContext4.f((cb.c_2) this.extra);
                Object action = composeContext4.P();
                if (anyChanged || action == m_2.a) {
                    action = new z3_2(25, (Integer) this.value, (cb.c_2) this.extra);
                    composeContext4.l0(action);
                }
                cb.a_2 onClick = (cb.a_2) action;
                p1.f_2 numberLambda = ReaderScreens.PageNumberLambda;
                c0_2.j(onClick, null, this.selected, null, null, null, numberLambda, composeContext4, 805306368, 506);
                return n_2.a;
        }
    }
}
