// Alias of org.bouncycastle.cms.CMSAlgorithm (its DES_CBC identifier) under the name envelope.BlockCipherIds.
package envelope;

public final class BlockCipherIds {
    public static final asn1.ObjectIdentifier defaultCbc = new asn1.ObjectIdentifier(org.bouncycastle.cms.CMSAlgorithm.DES_CBC.getId());
}
