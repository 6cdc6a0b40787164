/*
 * Static holder for one native test that takes two strings and returns a boolean.
 */
package com.zaldara.mbp.wallet.helper;

import com.j2c.enhance.SoLoad1565978566;

public class StringUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringUtils.class);
    }

    public static native boolean a(String string1, String string2);
}
