/*
 * Turns one string into a String-to-String map through native a; parseParamMap is the named entry
 * point for callers.
 */
package com.zaldara.mbp.book.util;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class ParamMapHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ParamMapHelper.class);
    }

    native public static Map<String, String> a(String str);

    /** Named form of a that callers use. */
    public static Map<String, String> parseParamMap(String str) {
        return a(str);
    }
}
