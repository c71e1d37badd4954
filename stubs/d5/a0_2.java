// androidx.biometric.BiometricPrompt (its client fragment manager i) under the obfuscated name d5.a0_2.
package d5;

public final class a0_2 {
    public v_2.Manager i;
}
