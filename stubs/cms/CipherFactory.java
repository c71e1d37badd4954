// Stand-in for BouncyCastle's EnvelopedDataHelper (cms.jcajce; constructor and createCipher are package-private, its name maps are read once) under the name cms.CipherFactory.
package cms;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.util.Map;
import javax.crypto.Cipher;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class CipherFactory {
    public static final Map baseNames = map("BASE_CIPHER_NAMES");
    private static final Map cipherNames = map("CIPHER_ALG_NAMES");

    public Cipher createCipher(ASN1ObjectIdentifier algorithm) throws envelope.EnvelopeException {
        String name = (String) cipherNames.get(algorithm);
        try {
            // Uses the default JCA providers, and a mapped name that fails is not retried by OID
            // as BouncyCastle does.
            return Cipher.getInstance(name != null ? name : algorithm.getId());
        } catch (GeneralSecurityException e) {
            throw new envelope.EnvelopeException("cannot create cipher: " + e.getMessage(), e);
        }
    }

    private static Map map(String name) {
        try {
            Field field = org.bouncycastle.cms.jcajce.EnvelopedDataHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
