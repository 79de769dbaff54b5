/*
 * Defines a contract that turns a certificate chain and a hostname into a new list, plus a
 * companion whose get method builds an implementation for a given X509TrustManager by delegating
 * to j_2.a.g().c.
 */
package app.security.trust;

import U7.k_2;
import U7.t_2;

import java.util.List;

import javax.net.ssl.X509TrustManager;

import ta.j_2;

public abstract class CertificateCleaner {

    public abstract List cleanChain(List chain, String hostname);

    // Companion Object

    public static final Companion Companion = new Companion(null); // Companion

    public static final class Companion {

        /**
         * The k_2 argument is ignored; this constructor only forwards to the private no-argument
         * one.
         */
        public Companion(k_2 marker) { this(); }

        public final CertificateCleaner get(X509TrustManager trustManager) {
            t_2.i(trustManager, "trustManager");
            return j_2.a.g().c(trustManager);
        }

        private Companion() {}
    }
}
