/*
 * Holds one static native check on a string, whose library the static block loads on first use.
 */
package com.zaldara.mbp.emember.face;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 字符串验证
 */
public class StringValidator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringValidator.class);
    }

    public static native boolean a(String value);

}
