/*
 * Shows a single string label as a two-argument callback. Variants 0, 1 and 3 pass label unchanged
 * to q8_2.b, variant 2 adds a leading dot first, and the default branch hands label to
 * LockScreens.drawMessage instead. The (text, int) constructor always selects the default branch,
 * while the three-argument constructor takes the variant from its int.
 */
package app.files;

import app.ui.q8_2;

import app.sync.LockScreens;

import app.biometric.prompt.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    // which of the merged lambda bodies this instance runs
    public final int variant;
    public final String label;

    /**
     * The int argument is not stored; variant is fixed at 4, which no case label matches.
     */
    public LabelContent(String text, int i) {
        this.variant = 4;
        this.label = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0_2 composeContext = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composeContext.S(flags & 1, (flags & 3) != 2)) {
                    String str = this.label;
                    q8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext, 0, 0, 262142);
                } else {
                    composeContext.V();
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 composeContext2 = (i0_2) obj;
                int flags2 = (Integer) obj2;
                if (composeContext2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    String str2 = this.label;
                    q8_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext2, 0, 0, 262142);
                } else {
                    composeContext2.V();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 composeContext3 = (i0_2) obj;
                int flags3 = (Integer) obj2;
                if (composeContext3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // For example, a label "pdf" is shown as ".pdf", and an empty label is shown
                    // as ".".
                    String concat = ".".concat(this.label);
                    q8_2.b(concat, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext3, 0, 0, 262142);
                } else {
                    composeContext3.V();
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 composeContext4 = (i0_2) obj;
                int flags4 = (Integer) obj2;
                if (composeContext4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    String str3 = this.label;
                    q8_2.b(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext4, 0, 0, 262142);
                } else {
                    composeContext4.V();
                }
                return Unit.INSTANCE;
            default:
                // This branch neither reads obj2 nor calls S, so it draws whenever invoked; its
                // flags come from f1.s_2.G(1).
                LockScreens.drawMessage(this.label, (i0_2) obj, f1.s_2.G(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte argument is not read, and any int other than 0 to 3 also lands in the default
     * branch.
     */
    public LabelContent(String str, int i, byte b) {
        this.variant = i;
        this.label = str;
    }
}
