// Alias of org.bouncycastle.asn1.ASN1Encodable under the name asn1.Encodable.
package asn1;

public interface Encodable extends org.bouncycastle.asn1.ASN1Encodable {
    default org.bouncycastle.asn1.ASN1Primitive toPrimitive() { return toASN1Primitive(); }
}
