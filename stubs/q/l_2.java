// Mirror of androidx.biometric BiometricFragment under the obfuscated name q.l_2: S() shows the prompt through the real androidx.biometric.BiometricPrompt (as a child of this fragment).
package q;

public class l_2 extends androidx.fragment.app.Fragment {
    public s_2 c0;
    public final android.os.Handler b0 = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override public void onAttach(android.content.Context context) {
        super.onAttach(context);
        c0 = new androidx.lifecycle.ViewModelProvider(requireActivity()).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + s_2.class.getCanonicalName(), s_2.class);
    }

    public androidx.fragment.app.FragmentActivity e() { return getActivity(); }

    public String n(int resId) { return getString(resId); }

    // isManagingDeviceCredentialButton: only with DEVICE_CREDENTIAL below API 28; the prompt here asks for BIOMETRIC_STRONG.
    public boolean L() { return false; }

    public void N() { S(); }

    public void S() { new androidx.biometric.BiometricPrompt(this, c0.b, c0.c).authenticate(c0.d.a); }
}
