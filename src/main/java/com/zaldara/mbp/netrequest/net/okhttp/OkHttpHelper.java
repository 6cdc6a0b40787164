/*
 * Native entry points keyed by an md5sign and an encryption type. One returns a string; the other
 * two take a ResponseCallback, one of them also a key, and return a boolean.
 */
package com.zaldara.mbp.netrequest.net.okhttp;

import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;

public class OkHttpHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpHelper.class);
    }

    public static native String a(String md5sign, int encryptType);

    public static native boolean a(String md5sign, int encryptType, ResponseCallback cb);

    public static native boolean a(String key, String md5sign, int encryptType, ResponseCallback cb);
}
