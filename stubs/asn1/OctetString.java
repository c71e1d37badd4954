// Alias of org.bouncycastle.asn1.ASN1OctetString (as DEROctetString) under the name asn1.OctetString; octets are its bytes.
package asn1;

public class OctetString extends org.bouncycastle.asn1.DEROctetString {
    public final byte[] octets = getOctets();

    public OctetString(byte[] octets) { super(octets); }

    public static OctetString getInstance(Object value) { return new OctetString(org.bouncycastle.asn1.ASN1OctetString.getInstance(value).getOctets()); }
}
