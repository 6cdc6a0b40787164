/*
 * Two native string helpers named a: one takes an index and a text, the other any number of
 * strings, zero included.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import com.j2c.enhance.SoLoad1565978566;

public class StringUtil2 {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringUtil2.class);
    }

    public static native String a(int index, String text);

    public static native String a(String... strings);
}
