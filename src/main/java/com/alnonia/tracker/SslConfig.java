package com.alnonia.tracker;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;

/**
 * TLS settings for the tracker's https requests (beacons and token fetch).
 */
final class SslConfig {
    // null: SSLContext.init uses the platform's trusted certificates
    static TrustManager[] trustManagers = null;
    static HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
}
