/*
 * Static native helpers that take and return strings, plus one private int check. All three bodies
 * are bound when the class loads.
 */
package com.zaldara.mbp.source.status.utils;

import com.j2c.enhance.SoLoad1565978566;

public class FlightNoUtil {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightNoUtil.class);
    }

    public static native String a(String str);

    private static native boolean a(int i);

    public static native String b(String str);
}
