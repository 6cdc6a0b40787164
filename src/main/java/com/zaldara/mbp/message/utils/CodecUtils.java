/*
 * Declares two static native methods named a, one taking and returning a String and one returning
 * a long.
 */
package com.zaldara.mbp.message.utils;

import com.j2c.enhance.SoLoad1565978566;

public class CodecUtils {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CodecUtils.class);
    }

    public static native String a(String source);

    public static native long a();
}
