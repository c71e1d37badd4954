/*
 * Takes a composer and an integer of changed bits, and draws one of three UIs chosen by mode. Mode
 * 0 calls LockScreens.drawPinScreen again, mode 1 calls AnnotationUi.showConfirmDialog, and any
 * other value lays out a row with four annotation markers followed by a c0_2.f call that gets
 * onError and ReaderScreens.r. drawPinScreen stores a mode-0 instance on its scope, so invoking
 * that instance redraws the PIN dialog with the same two callbacks. The two-argument constructor
 * always sets mode 2.
 */
package app.sync;

import app.ui.c0_2;

import app.reader.ui.AnnotationUi;
import app.reader.ui.ReaderScreens;

import c0.f1_2;
import c0.g1_2;
import c0.j_2;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.i0_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.s_2;

import v1.n_2;
import v1.q_2;

import v2.y_2;

public final class AnnotationToolbarContent implements cb.e_2 {
	public final int mode;
	public final kotlin.jvm.functions.Function1 onSubmit;
	public final kotlin.jvm.functions.Function0 onError;

	/**
	 * The changed argument is not stored; modes 0 and 1 pass s_2.G(49) as their flags instead.
	 */
	public AnnotationToolbarContent(int changed, int mode, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function1 onSubmit) {
		this.mode = mode;
		this.onSubmit = onSubmit;
		this.onError = onError;
	}

	@Override
	public final Object i(Object arg, Object param) {
		Object retVal;
		switch (mode) {
			case 0:
				int changed = ((Integer) param);
				// Mode 0 casts onSubmit to cb.c_2 and onError to cb.a_2, so the stored functions
				// must implement those types or the cast throws ClassCastException.
				i0_2 composer = ((i0_2) arg);
				int flags = s_2.G(49);
				LockScreens.drawPinScreen((cb.c_2) onSubmit, (cb.a_2) onError, composer, flags);
				retVal = oa.n_2.a;
				break;
			case 1:
				composer = ((i0_2) arg);
				changed = ((Integer) param);
				flags = s_2.G(49);
				AnnotationUi.showConfirmDialog(onSubmit, onError, composer, flags);
				retVal = oa.n_2.a;
				break;
			default:
				composer = ((i0_2) arg);
				changed = ((Integer) param);
				// With changed = 2, (changed & 3) == 2, so the second argument is false. When
				// composer.S returns false, the whole row is replaced by V().
				if (composer.S(changed & 1, (changed & 3) != 2)) {
					v1.h_2 alignment = v1.b_2.r;
					q_2 modifier = c0.d_2.r(n_2.a, 12, 6);
					g1_2 measurePolicy = f1_2.a(j_2.a, alignment, composer, 48);
					int hashCode = Long.hashCode(composer.T);
					p1_2 compositionLocals = composer.l();
					q_2 resolvedModifier = v1.a_2.c(composer, modifier);
					v2.g_2 nodeFactory = v2.g_2.g;
					nodeFactory.getClass();
					y_2 constructor = v2.f_2.b;
					composer.e0();
					// composer.S chooses between k(constructor) and o0(). The s_2.E and s_2.A
					// calls after it attach the measure policy, composition locals, the composer
					// hash and the resolved modifier before any child is drawn.
					if (composer.S) {
						composer.k(constructor);
					} else {
						composer.o0();
					}
					s_2.E(v2.f_2.e, composer, measurePolicy);
					s_2.E(v2.f_2.d, composer, compositionLocals);
					Integer localeHash = hashCode;
					s_2.E(v2.f_2.f, composer, localeHash);
					s_2.A(composer, v2.f_2.g);
					s_2.E(v2.f_2.c, composer, resolvedModifier);
					String noteMarker = fc.d_2.D(R.string.annotation_highlight, composer);
					// Every marker gets the same onSubmit and differs only by AnnotationType and
					// localized label. They are drawn in this order: highlight, underline,
					// strikethrough, note.
					AnnotationUi.drawAnnotationMarker(app.model.AnnotationType.HIGHLIGHT, noteMarker, onSubmit, composer, 6);
					noteMarker = fc.d_2.D(R.string.annotation_underline, composer);
					AnnotationUi.drawAnnotationMarker(app.model.AnnotationType.UNDERLINE, noteMarker, onSubmit, composer, 6);
					noteMarker = fc.d_2.D(R.string.annotation_strikethrough, composer);
					AnnotationUi.drawAnnotationMarker(app.model.AnnotationType.STRIKETHROUGH, noteMarker, onSubmit, composer, 6);
					noteMarker = fc.d_2.D(R.string.annotation_note, composer);
					AnnotationUi.drawAnnotationMarker(app.model.AnnotationType.NOTE, noteMarker, onSubmit, composer, 6);
					p1.f_2 toolbarIcons = ReaderScreens.r;
					c0_2.f(onError, null, false, null, null, toolbarIcons, composer, 1572864, 62);
					composer.p(true);
				} else {
					composer.V();
				}
				retVal = oa.n_2.a;
				break;
		}
		return retVal;
	}

	public AnnotationToolbarContent(kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function1 onSubmit) {
		this.mode = 2;
		this.onSubmit = onSubmit;
		this.onError = onError;
	}
}
