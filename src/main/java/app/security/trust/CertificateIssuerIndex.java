/*
 * Indexes CA certificates by subject principal so that findIssuer can take a certificate and look
 * up the CAs whose subject equals its issuer. It then returns the first of those CAs whose public
 * key verifies the certificate's signature. The constructor builds the map once and lookups only
 * read it. Equality and hashing both compare the map contents.
 */
package app.security.trust;

import U7.t_2;

import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerFinder {

    /** CA certificates grouped by their subject principal. */
    private final Map issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        t_2.i(caCerts, "caCerts");

        // LinkedHashMap and LinkedHashSet keep insertion order, so candidates are tried in the
        // order they were passed in. A certificate equal to one already added is stored once.
        Map map        = new LinkedHashMap();
        int index     = 0;
        int length = caCerts.length;

        while (index < length) {
            X509Certificate caCert = caCerts[index];
            index++;

            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            t_2.h(subjectX500Principal, "caCert.subjectX500Principal");

            // Two CAs with the same subject share one set, and findIssuer tells them apart by
            // signature rather than by name.
            Object certsForSubject = map.get(subjectX500Principal);

            if (certsForSubject == null) {
                certsForSubject = new LinkedHashSet();

                map.put(subjectX500Principal, certsForSubject);
            }

            ((Set) certsForSubject).add(caCert);
        }

        this.issuersByPrincipal = map;
    }

    // app.security.trust.IssuerFinder

    @Override public X509Certificate findIssuer(X509Certificate cert) {
        t_2.i(cert, "cert");

        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        Set   set                  = (Set) this.issuersByPrincipal.get(issuerX500Principal);

        // No CA has this issuer as its subject, so no lookup or verification is attempted.
        if (set == null) return null;

        Iterator   it = set.iterator();
        X509Certificate  issuer  = null;

        while (it.hasNext()) {
            Object candidate = it.next();
            Certificate certificate  = (X509Certificate) candidate;

            try {
                PublicKey   publicKey = certificate.getPublicKey();

                // verify throws when the signature doesn't match the key, and on any other
                // failure; the catch below treats every such exception as "not this candidate".
                cert.verify(publicKey);

                // If we can verify the cert without throwing, we've got a match!
                issuer = (X509Certificate) candidate;
                break;
            } catch (Exception unused) {
                // 'cert' issuer doesn't match this candidate; keep looking.
            }
        }

        // Null when every candidate with a matching subject failed verification.
        return issuer;
    }

    // java.lang.Object

    @Override public final boolean equals(Object other) {
        // Two indexes are equal when their principal-to-set maps are equal, regardless of the
        // order in which their certificates were supplied.
        return other == this
                || (other instanceof CertificateIssuerIndex
                    && t_2.d(((CertificateIssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override public int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
