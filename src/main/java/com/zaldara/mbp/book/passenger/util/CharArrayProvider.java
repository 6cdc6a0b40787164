/*
 * Exposes two static native methods that return char arrays. The static block runs at class
 * initialization, before either can be called.
 */
package com.zaldara.mbp.book.passenger.util;

import com.j2c.enhance.SoLoad1565978566;

public class CharArrayProvider {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CharArrayProvider.class);
    }

    public static native char[] a();
    public static native char[] b();
}
