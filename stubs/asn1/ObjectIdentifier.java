// Alias of org.bouncycastle.asn1.ASN1ObjectIdentifier under the name asn1.ObjectIdentifier; id is its dotted form.
package asn1;

public class ObjectIdentifier extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        super(id);
        this.id = id;
    }
}
