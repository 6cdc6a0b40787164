/*
 * Groups static native helpers. One yields a SecureEncoder from a Context, and the others map a
 * string or a byte array to a string.
 */
package com.zaldara.mbp.netrequest.net;

import android.content.Context;

import com.zaldara.mbp.security.SecureEncoder;
import com.j2c.enhance.SoLoad1565978566;

public class NetRequestHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetRequestHelper.class);
    }

    public static native SecureEncoder a(Context context);

    public static native String a(String input);

    public static native String a(byte[] bytes);
}
