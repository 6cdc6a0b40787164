/*
 * A lazily created singleton whose two methods are implemented in native code and return a string
 * for an integer argument.
 */
package com.unionpay.liveness.net;

public class HttpNative {
    private static HttpNative _instance = null;

    public static HttpNative getInstance() {
        if (_instance == null) {
            _instance = new HttpNative();
        }
        return _instance;
    }

    private HttpNative() {
    }

    public native String getSubject(int i);

    public native String getIssuer(int i);
}
