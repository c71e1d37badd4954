// Alias of the CBC identifiers of org.bouncycastle.cms.CMSEnvelopedGenerator under the name envelope.CbcCipherIds.
package envelope;

import org.bouncycastle.cms.CMSEnvelopedGenerator;

public final class CbcCipherIds {
    public static final String blockId = CMSEnvelopedGenerator.DES_EDE3_CBC, shortKeyId = CMSEnvelopedGenerator.AES128_CBC,
            mediumKeyId = CMSEnvelopedGenerator.AES192_CBC, longKeyId = CMSEnvelopedGenerator.AES256_CBC;
}
