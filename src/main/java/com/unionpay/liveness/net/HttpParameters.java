/*
 * Holds one HTTP request's method, base URL, headers and body. The three-argument constructor
 * always sets the method to POST. setPostData replaces the body with a string's bytes, and
 * getUrlStr appends the command prefix to the URL when that prefix is non-empty.
 */
package com.unionpay.liveness.net;

import android.text.TextUtils;

import java.util.HashMap;

public final class HttpParameters {
    public static final int GET = 0;
    public static final int POST = 1;
    private int httpMethod;
    private String urlStr;
    private HashMap<String, String> headers;
    private byte[] postData;
    private String encPostData;
    private String cmdPrefix;

    public HttpParameters(String url, byte[] post, HashMap<String, String> headers) {
        this.httpMethod = POST;
        this.urlStr = url;
        this.headers = headers;
        this.postData = post;
    }

    /**
     * The method is stored as given, with GET (0) and POST (1) as the expected values. It is not
     * checked here.
     */
    public HttpParameters(int method, String url, HashMap<String, String> headers, byte[] post) {
        this.httpMethod = method;
        this.urlStr = url;
        this.headers = headers;
        this.postData = post;
    }

    public int getHttpMethod() {
        return this.httpMethod;
    }

    /**
     * A null argument is ignored and the previous body is kept. Otherwise the body is encoded with
     * the platform default charset.
     */
    public void setPostData(String data) {
        if (data != null) {
            this.encPostData = data;
            this.postData = data.getBytes();
        }
    }

    public String getUrlStr() {
        // For example, URL "/api" with prefix "/pay" gives "/api/pay". A null or empty prefix
        // returns the URL unchanged.
        if (!TextUtils.isEmpty(this.cmdPrefix)) {
            return this.urlStr + this.cmdPrefix;
        }
        return this.urlStr;
    }

    public void setUrl(String url) {
        this.urlStr = url;
    }

    public HashMap<String, String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    /**
     * This returns the stored array itself, so changes made by the caller affect this object.
     */
    public byte[] getPostData() {
        return this.postData;
    }
}
