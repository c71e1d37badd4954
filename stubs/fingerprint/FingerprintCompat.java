// androidx.core FingerprintManagerCompat marker under the invented name fingerprint.FingerprintCompat (kind of a merged class).
package fingerprint;

public final class FingerprintCompat {
    public FingerprintCompat(int kind) { }
}
