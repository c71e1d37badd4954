// androidx.biometric BiometricFragment.ShowPromptForAuthenticationRunnable under the obfuscated name q.k.
package q;

public final class k implements Runnable {
    public final java.lang.ref.WeakReference<l_2> a;

    public k(l_2 fragment) { a = new java.lang.ref.WeakReference<>(fragment); }

    @Override public void run() {
        l_2 f = a.get();
        if (f != null) f.S();
    }
}
