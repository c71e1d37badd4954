// Alias of org.bouncycastle.asn1.ASN1Null (its constructor is package-private, so an interface) under the name asn1.NullValue.
package asn1;

public interface NullValue extends Encodable {
}
