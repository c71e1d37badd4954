// Mirror of androidx.biometric BiometricViewModel (executor b, callback c, prompt info d, crypto object e, negative text i, awaiting result l, delaying prompt n) under the obfuscated name q.s_2.
package q;

public class s_2 extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor b;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback c;
    public w8.b0_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
