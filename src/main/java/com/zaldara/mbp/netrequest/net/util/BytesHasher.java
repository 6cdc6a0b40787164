/*
 * Single native function that maps a byte array to a String.
 */
package com.zaldara.mbp.netrequest.net.util;

import com.j2c.enhance.SoLoad1565978566;

public class BytesHasher {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BytesHasher.class);
    }

    public static native String a(byte[] data);
}
