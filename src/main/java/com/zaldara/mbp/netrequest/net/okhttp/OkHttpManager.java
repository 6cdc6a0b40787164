package com.zaldara.mbp.netrequest.net.okhttp;

import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttpClient that OkHttpClientFactory builds for the app's requests.
 */
public class OkHttpManager {
    private static OkHttpClient client;

    /** Replaces the shared client; each OkHttpClientFactory.createClient call passes a new one. */
    public static void setClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }
}
