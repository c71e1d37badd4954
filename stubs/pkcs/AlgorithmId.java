// Alias of org.bouncycastle.asn1.x509.AlgorithmIdentifier under the name pkcs.AlgorithmId; algorithm and parameters are its parts.
package pkcs;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Null;

public class AlgorithmId extends org.bouncycastle.asn1.x509.AlgorithmIdentifier {
    public final asn1.ObjectIdentifier algorithm;
    public final asn1.Encodable parameters;

    public AlgorithmId(org.bouncycastle.asn1.x509.AlgorithmIdentifier id) {
        super(id.getAlgorithm(), id.getParameters());
        algorithm = new asn1.ObjectIdentifier(id.getAlgorithm().getId());
        ASN1Encodable p = id.getParameters();
        // Unlike BouncyCastle's getParameters, an ASN1Null parameter becomes an asn1.NullValue
        // view here; absent parameters stay null.
        parameters = p == null ? null : p instanceof ASN1Null ? (asn1.NullValue) p::toASN1Primitive : (asn1.Encodable) p::toASN1Primitive;
    }
}
