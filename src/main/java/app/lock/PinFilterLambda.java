/*
 * A single-argument callback whose id chooses how it writes two mutable states. Id 0 is the PIN
 * field's change handler, and the other id stores a fixed flag and a float.
 */
package app.lock;

import core.Unit;

import functions.UnaryFunction;

import app.biometric.prompt.MutableState;

public final class PinFilterLambda implements UnaryFunction {
    public final int id;
    public final MutableState firstState;
    public final MutableState secondState;

    public PinFilterLambda(MutableState firstState, MutableState secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 0:
                {
                    String s = (String) value;
                    // Keep only the digits of the entered PIN
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        // Character.isDigit also accepts decimal digits from other scripts, not
                        // only 0 to 9; for example, input "12a3" stores "123".
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    firstState.setValue(digits);
                    // Any edit clears the wrong-PIN flag, so the error message disappears as soon
                    // as the user types again.
                    Boolean b = Boolean.FALSE;
                    secondState.setValue(b);
                    break;
                }
            default:
                {
                    Float f = (Float) value;
                    // The default case writes TRUE to the first state and the float to the second,
                    // the reverse of the value types id 0 uses.
                    Boolean b = Boolean.TRUE;
                    firstState.setValue(b);
                    secondState.setValue(f);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
