/*
 * Turns a key and a value into one String through native a, with combinePair as the named entry
 * point.
 */
package com.zaldara.mbp.book.util;

import com.j2c.enhance.SoLoad1565978566;

public class KeyValueHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyValueHelper.class);
    }

    native public static String a(String key, String value);

    /** Named form of a that callers use. */
    public static String combinePair(String key, String value) {
        return a(key, value);
    }
}
