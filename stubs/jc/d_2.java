// Alias of okhttp3.internal.tls.TrustRootIndex under its obfuscated name jc.d_2.
package jc;

import java.security.cert.X509Certificate;

public interface d_2 extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    default X509Certificate findByIssuerAndSignature(X509Certificate cert) { return a(cert); }
}
