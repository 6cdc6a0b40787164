/*
 * Holds two native methods and cannot be instantiated. One maps an encrypted string to a string
 * and may throw; the other returns a byte array.
 */
package com.zaldara.mbp.net.encoding;

import com.j2c.enhance.SoLoad1565978566;

public class NativeCodec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeCodec.class);
    }

    private NativeCodec() {
    }

    public static native String a(String encrypted) throws Exception;

    static native byte[] a();

}
