/*
 * A one-argument callback whose effect depends on mode. Mode 0 takes a Boolean: true sets state to
 * true, and false launches an e3_2 block in the view model's scope. Any other mode takes a PIN
 * string, launches ValueLoadCoroutine with it, and then sets state to false, which hides
 * drawLockScreen's PIN dialog.
 */
package app.sync;

import androidx.lifecycle.t0_2;

import app.ui.e3_2;

import db.k;

import app.biometric.prompt.c1_2;

import nb.x_2;

import oa.n_2;

public final class PinSubmitHandler implements cb.c_2 {
	public final int mode;
	public final c1_2 state;
	public final AnnotationViewModel viewModel;

	public PinSubmitHandler(AnnotationViewModel viewModel, c1_2 state, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object k(Object arg) {
		switch (mode) {
			case 0:
				boolean success = ((Boolean) arg);
				if (success) {
					state.setValue(Boolean.TRUE);
				} else {
					AnnotationViewModel vm = viewModel;
					x_2.t(t0_2.i(vm), null, null, new e3_2(vm, null, 11), 3);
				}
				return n_2.a;
			default:
				String pin = (String) arg;
				k.f(pin, "pin");
				AnnotationViewModel vm = viewModel;
				x_2.t(t0_2.i(vm), null, null, new ValueLoadCoroutine(vm, pin, null, 0), 3);
				state.setValue(Boolean.FALSE);
				return n_2.a;
		}
	}
}
