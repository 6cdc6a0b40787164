/*
 * Static native checks on a string: a and b each return a boolean, and c returns an int.
 */
package com.zaldara.mbp.status.util;

import com.j2c.enhance.SoLoad1565978566;

public class TextUtil {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextUtil.class);
    }

    public static native boolean a(String text);

    public static native boolean b(String text);

    public static native int c(String text);
}
