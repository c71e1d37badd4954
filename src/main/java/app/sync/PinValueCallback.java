/*
 * A no-argument callback that reads the current string from pinState and passes it to onSubmit.k.
 * Both mode branches do exactly this and return n_2.a.
 */
package app.sync;

import app.biometric.prompt.c1_2;

import oa.n_2;

public final class PinValueCallback implements cb.a_2 {
	public final int mode;
	public final cb.c_2 onSubmit;
	public final c1_2 pinState;

	public PinValueCallback(cb.c_2 onSubmit, c1_2 pinState, int mode) {
		this.mode = mode;
		this.onSubmit = onSubmit;
		this.pinState = pinState;
	}

	@Override
	public final Object a() {
		Object retVal;
		switch (mode) {
			case 0:
				String pinValue = (String) pinState.getValue();
				onSubmit.k(pinValue);
				retVal = n_2.a;
				break;
			default:
				pinValue = (String) pinState.getValue();
				onSubmit.k(pinValue);
				retVal = n_2.a;
				break;
		}
		return retVal;
	}
}
