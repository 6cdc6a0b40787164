/*
 * create builds a TLS context and returns its socket factory together with the same X509 trust
 * manager, so a client can be given the matching pair. Every GeneralSecurityException or
 * IOException raised along the way comes out as an IllegalStateException wrapping it.
 */
package com.zaldara.mbp.netrequest.net.okhttp.ssl;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Builds the socket factory and trust manager for the client. Without certificates the platform's
 * trusted roots decide; with them, only those certificates are trusted. A key store with its
 * password adds a client certificate.
 */
public class SslHelper {

    public static class SslConfig {
        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * An empty certificates array still builds a trust store, one with no entries, rather than
     * falling back to the platform roots as null does.
     */
    public static SslConfig create(InputStream[] certificates, InputStream keyStore, String password) {
        try {
            KeyStore trusted = null;
            if (certificates != null) {
                trusted = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream sets up an empty store; a KeyStore must be loaded
                // before entries can be added.
                trusted.load(null, null);
                CertificateFactory factory = CertificateFactory.getInstance("X.509");
                for (int i = 0; i < certificates.length; i++) {
                    Certificate certificate = factory.generateCertificate(certificates[i]);
                    // Each certificate's alias is its array index ("0", "1", …), so every entry
                    // gets a distinct alias.
                    trusted.setCertificateEntry(Integer.toString(i), certificate);
                }
            }
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // With trusted still null the factory uses the platform's default trust store;
            // otherwise it trusts only the entries added above.
            trustFactory.init(trusted);
            X509TrustManager trustManager = null;
            // The loop keeps the last X509TrustManager it finds; if the factory returns none,
            // trustManager stays null.
            for (TrustManager manager : trustFactory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                }
            }
            KeyManager[] keyManagers = null;
            // A client key needs both the stream and the password; with either one null,
            // keyManagers stays null and SSLContext.init picks its default key managers.
            if (keyStore != null && password != null) {
                // The client key store stream must be in BKS format, and the one password opens
                // both the store and its keys.
                KeyStore clientStore = KeyStore.getInstance("BKS");
                clientStore.load(keyStore, password.toCharArray());
                KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyFactory.init(clientStore, password.toCharArray());
                keyManagers = keyFactory.getKeyManagers();
            }
            SSLContext context = SSLContext.getInstance("TLS");
            // A null SecureRandom lets the context use its default source of randomness.
            context.init(keyManagers, new TrustManager[] { trustManager }, null);
            SslConfig config = new SslConfig();
            config.sslSocketFactory = context.getSocketFactory();
            config.trustManager = trustManager;
            return config;
        } catch (GeneralSecurityException | java.io.IOException e) {
            // Both checked exception kinds are wrapped, so callers get an unchecked
            // IllegalStateException with the cause attached.
            throw new IllegalStateException(e);
        }
    }
}
