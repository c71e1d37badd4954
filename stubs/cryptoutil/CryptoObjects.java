// androidx.biometric CryptoObjectUtils (package-private there) under the invented name cryptoutil.CryptoObjects.
package cryptoutil;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import androidx.biometric.BiometricPrompt;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class CryptoObjects {
    public static BiometricPrompt.CryptoObject createFake() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("androidxBiometric", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7).build());
            generator.generateKey();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, (SecretKey) keyStore.getKey("androidxBiometric", null));
            return new BiometricPrompt.CryptoObject(cipher);
        } catch (Exception e) {
            android.util.Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrap(BiometricPrompt.CryptoObject o) {
        if (o == null) return null;
        if (o.getCipher() != null) return new android.hardware.biometrics.BiometricPrompt.CryptoObject(o.getCipher());
        if (o.getSignature() != null) return new android.hardware.biometrics.BiometricPrompt.CryptoObject(o.getSignature());
        // Only cipher, signature and MAC are converted; androidx also wraps identity credentials
        // on newer APIs.
        return o.getMac() != null ? new android.hardware.biometrics.BiometricPrompt.CryptoObject(o.getMac()) : null;
    }
}
