/*
 * Updates a shared MutableState when invoked, with kind choosing the update. Kinds 0, 4 and 6 flip
 * a Boolean state. Kinds 1, 2, 3, 5, 8, 12 and 13 set it to false, and kinds 9, 10, 11 and any
 * other value set it to true. Kind 7 instead treats the state as a TextValue and moves its
 * selection.
 */
package app.reader.ui;

import input.TextValue;

import kotlin.Unit;

import app.biometric.prompt.MutableState;

import text.TextLayoutBits;
import text.TextRangeUtils;

public final class FlagToggleAction implements cb.a_2 {
    public final int kind;
    public final MutableState flag;

    public FlagToggleAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.flag;
        switch (kind) {
            case 0:
                // Toggle kinds read the current value as a Boolean, so the state must already hold
                // a non-null Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 7:
                {
                    // Collapses the selection to its end offset.
                    TextValue value = (TextValue) state.getValue();
                    long selection = ((TextValue) state.getValue()).selection;
                    int none = TextLayoutBits.none;
                    // The selection is a packed long whose low 32 bits hold the end offset.
                    // Example: if the low 32 bits are 12, the new range runs from 12 to 12.
                    int end = (int) (selection & 0xffffffffL);
                    state.setValue(TextValue.copy(value, null, TextRangeUtils.range(end, end), 5));
                    return unit;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 13 falls here and sets true.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
