package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public class ByteHelper {
    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ByteHelper.class);
    }

    /**
     * Takes a byte array and returns a String through native code.
     */
    public static native String a(byte[] bytes);
}
