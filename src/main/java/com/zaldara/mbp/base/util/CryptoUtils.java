package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Crypto utility functions.
 */
public final class CryptoUtils {

    static {
        SoLoad1565978566.loadJ2CSo("", CryptoUtils.class);
    }

    /**
     * Encodes the input string.
     *
     * @param input Input string
     * @return Encoded string
     */
    public static native String encode(String input);

    /**
     * Decodes the input string.
     *
     * @param input Input string
     * @return Decoded string
     */
    public static native String decode(String input);
}
