/*
 * Defers a call to UiComponents.showPermissionRequest as a two-argument callback. It passes the
 * three stored callbacks, the modifier and the state along with the composeContext from the first
 * argument. Both variants make the identical call, so the variant value has no effect on the
 * output.
 */
package app.files;

import app.biometric.prompt.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 header;
    public final v1.q_2 modifier;
    public final p1.f_2 state;

    /**
     * variant comes from i2, and i is not stored. The three Function0 values must also be cb.a_2
     * instances, since invoke casts them.
     */
    public ScreenContent(Function0 function0, Function0 function02, Function0 function03, v1.q_2 modifier, p1.f_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.header = function0;
        this.body = function02;
        this.footer = function03;
        this.modifier = modifier;
        this.state = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0_2 composeContext = (i0_2) obj;
                // The flags argument is always derived from the constant 24577 and never from
                // obj2.
                int updateChangedFlags = f1.s_2.G(24577);
                UiComponents.showPermissionRequest((cb.a_2) this.header, (cb.a_2) this.body, (cb.a_2) this.footer, this.modifier, this.state, composeContext, updateChangedFlags);
                break;
            default:
                i0_2 composeContext2 = (i0_2) obj;
                int updateChangedFlags2 = f1.s_2.G(24577);
                UiComponents.showPermissionRequest((cb.a_2) this.header, (cb.a_2) this.body, (cb.a_2) this.footer, this.modifier, this.state, composeContext2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
