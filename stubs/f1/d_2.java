// androidx.biometric's cancel-on-cancellation handler (a merged lambda, kind 2) under the name f1.d_2: removes the prompt's BiometricFragment.
package f1;

public final class d_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final d5.a0_2 a;

    public d_2(int kind, d5.a0_2 prompt) { a = prompt; }

    @Override public kotlin.Unit invoke(Throwable cause) {
        androidx.fragment.app.Fragment f = a.i == null ? null : a.i.C("androidx.biometric.BiometricFragment");
        if (f != null && !a.i.O()) a.i.m.beginTransaction().remove(f).commitAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }
}
