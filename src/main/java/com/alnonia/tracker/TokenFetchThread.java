/*
 * Requests a session token with up to 12 GET attempts, sleeping 5 seconds after each failed one.
 * The URL is built from the config's protocol, wdHost, tokenPath and the gs_token param. On the
 * first HTTP 200 the body is stored in tokenResponse, which enables the overlay gestures, and the
 * thread ends.
 */
package com.alnonia.tracker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

@NBSInstrumented
final class TokenFetchThread extends Thread {
    private CodelessConfig config;

    TokenFetchThread(CodelessConfig codelessConfig) {
        this.config = codelessConfig;
    }

    @Override
    public final void run() {
        for (int i = 0; i != 12; i++) {
            HttpURLConnection httpURLConnection = null;
            try {
                // getString throws when gs_token is absent. The exception is caught and the
                // attempt retried, so gs_token must be in params before this thread runs.
                URL url = new URL(this.config.protocol + this.config.wdHost + this.config.tokenPath + this.config.params.getString("gs_token"));
                // The HTTPS branch is taken only when protocol equals "https:" exactly. It then
                // applies the trust managers and hostname verifier from SslConfig.
                if (this.config.protocol.equals("https:")) {
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    sSLContext.init(null, SslConfig.trustManagers, new SecureRandom());
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) NBSInstrumentation.openConnection(url.openConnection());
                    httpsURLConnection.setSSLSocketFactory(sSLContext.getSocketFactory());
                    httpsURLConnection.setHostnameVerifier(SslConfig.hostnameVerifier);
                    httpURLConnection = httpsURLConnection;
                } else {
                    httpURLConnection = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
                }
                httpURLConnection.setRequestMethod("GET");
                httpURLConnection.setConnectTimeout(10000);
                httpURLConnection.setReadTimeout(5000);
                // Any status other than 200 falls through to the sleep and another attempt.
                if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = httpURLConnection.getInputStream();
                    try {
                        this.config.tokenResponse = CodelessConfig.readStream(inputStream);
                    } finally {
                        inputStream.close();
                    }
                    return;
                }
            } catch (Exception unused) {
            } finally {
                // Runs on every path, including the successful return.
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            }
            try {
                // Also sleeps after the twelfth failure, before the loop ends.
                Thread.sleep(5000L);
            } catch (InterruptedException unused2) {
            }
        }
    }
}
