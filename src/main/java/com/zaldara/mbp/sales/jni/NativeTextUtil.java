/*
 * Declares two static native overloads of a, bound once the static initializer has loaded the
 * shared library.
 */
package com.zaldara.mbp.sales.jni;

import com.j2c.enhance.SoLoad1565978566;

public class NativeTextUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeTextUtil.class);
    }

    public static native String a(String text);

    public static native String a(String text, int maxEnZh, int maxZh);

}
