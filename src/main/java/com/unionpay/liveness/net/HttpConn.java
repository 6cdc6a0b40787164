/*
 * connect runs one blocking request on the calling thread and keeps the decoded body. getResponse
 * is read after it. Each connect clears the previous body, so after a failure getResponse returns
 * null.
 */
package com.unionpay.liveness.net;

import android.content.Context;

import com.unionpay.liveness.utils.UPBizEngine;
import com.unionpay.liveness.utils.UPLogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * One HTTP exchange of the liveness service, built from HttpParameters.
 */
public class HttpConn {
    private final HttpParameters params;
    private final Context context;
    private String response;

    public HttpConn(HttpParameters params, Context context) {
        this.params = params;
        this.context = context;
    }

    /**
     * Sends the request; returns 0 when the server answered 200 (the body is then in getResponse),
     * else UPBizEngine.MSG_NETWORK_ERROR.
     */
    public int connect() {
        // Cleared first so that a body from an earlier call is never seen after this one fails.
        response = null;
        HttpURLConnection connection = null;
        try {
            if (context != null) {
                // The proxy step runs only when a context was given, and before the connection is
                // opened.
                NetwrokUtils.needSetProxy(context);
            }
            connection = (HttpURLConnection) new URL(params.getUrlStr()).openConnection();
            // Both the connect and read limits are 30 seconds.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            Map<String, String> headers = params.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = params.getPostData();
            // Any method value other than POST is sent as a GET, and a body set on it is ignored.
            if (params.getHttpMethod() == HttpParameters.POST) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    // A null body still sends a POST, with an empty body.
                    if (body != null) {
                        out.write(body);
                    }
                }
            } else {
                connection.setRequestMethod("GET");
            }
            int code = connection.getResponseCode();
            // Only status 200 counts as success. A 201 or 204, for example, is returned as a
            // network error with no body kept.
            if (code != HttpURLConnection.HTTP_OK) {
                UPLogUtil.e("upbiodetect_tag", "http status " + code);
                return UPBizEngine.MSG_NETWORK_ERROR;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the server declares.
                response = buffer.toString("UTF-8");
            }
            return 0;
        } catch (Exception e) {
            UPLogUtil.e("upbiodetect_tag", "http error " + e);
            return UPBizEngine.MSG_NETWORK_ERROR;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public String getResponse() {
        return response;
    }
}
