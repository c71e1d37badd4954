/*
 * Indexes CA certificates by subject name to find a certificate's issuer. The constructor groups
 * certificates by subject X500Principal into insertion-ordered sets. a() looks up the
 * certificate's issuer name and returns the first certificate in that group whose public key
 * verifies it, or null. Equality and hash use the map, so instances built from the same
 * certificates in different orders compare equal.
 */
package jc;

import db.k;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class b_2 implements d_2 {
    public final LinkedHashMap a;

    public b_2(X509Certificate... caCerts) {
        k.f(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate mCaCert : caCerts) {
            X500Principal x500Principal = mCaCert.getSubjectX500Principal();
            k.e(x500Principal, "caCert.subjectX500Principal");
            // Certificates that share a subject go into one set, and certificates equal under
            // X509Certificate.equals are kept once.
            Object obj = linkedHashMap.get(x500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(x500Principal, obj);
            }
            ((Set) obj).add(mCaCert);
        }
        this.a = linkedHashMap;
    }

    @Override
    public final X509Certificate a(X509Certificate certificate) {
        X509Certificate issuer;
        X500Principal x500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.a.get(x500Principal);
        // When no certificate has a matching subject, null is returned without any signature
        // check.
        if (set == null) {
            return null;
        }
        // first candidate whose public key verifies the certificate
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Every candidate failed verification, so the result is null.
                issuer = null;
                break;
            }
            issuer = (X509Certificate) iterator.next();
            try {
                // verify throws when the key does not match. The exception is swallowed and the
                // next candidate is tried, so two CAs with the same subject but different keys are
                // both tried in insertion order.
                certificate.verify(issuer.getPublicKey());
                break;
            } catch (Exception e) {
            }
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this ||
                (other instanceof b_2 &&
                        k.b(((b_2) other).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
