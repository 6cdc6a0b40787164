/*
 * Offers one static native sign method over an XML string, with no instance state.
 */
package com.zaldara.mbp.pay.utils;

import com.j2c.enhance.SoLoad1565978566;

public class SignUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SignUtil.class);
    }

    public SignUtil() {
    }

    public static native String sign(String xml);
}
