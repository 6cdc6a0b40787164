/*
 * Builds the standard Base64 alphabet as two lookup tables at class load. encodeTable maps each
 * 6-bit value to its character, and decodeTable maps an ASCII code back to its value. The encoding
 * itself is done by native a.
 */
package com.zaldara.mbp.net.encoding;

import com.j2c.enhance.SoLoad1565978566;

public final class Base642 {
    private static char padChar;
    private static byte[] decodeTable;
    private static char[] encodeTable;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Base642.class);
        padChar = '=';
        // Only codes 0 to 127 fit in this table, and any code outside the alphabet keeps -1 to
        // mark it invalid.
        decodeTable = new byte[128];
        encodeTable = new char[64];
        for (int i = 0; i < 128; i++) {
            decodeTable[i] = -1;
        }
        // 'Z' (90) down to 'A' (65) give 0..25, so 'C' (67) gives 2. Lowercase then gives 26..51
        // ('a' 97 gives 26), and digits give 52..61 ('0' 48 gives 52).
        for (int i = (byte) 90; i >= (byte) 65; i = (byte) (i - 1)) {
            decodeTable[i] = (byte) (i - 65);
        }
        for (int i = (byte) 122; i >= (byte) 97; i = (byte) (i - 1)) {
            decodeTable[i] = (byte) ((i - 97) + 26);
        }
        for (int i = (byte) 57; i >= (byte) 48; i = (byte) (i - 1)) {
            decodeTable[i] = (byte) ((i - 48) + 52);
        }
        // '+' (43) gives 62 and '/' (47) gives 63, completing all 64 values.
        decodeTable[43] = (byte) 62;
        decodeTable[47] = (byte) 63;
        // Inverse of decodeTable: 0..25 give 'A'..'Z', 26..51 give 'a'..'z' and 52..61 give
        // '0'..'9', so index 27 gives 'b'.
        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (char) (i + 65);
        }
        int lowerIndex = 26;
        int lowerOffset = 0;
        while (lowerIndex <= 51) {
            encodeTable[lowerIndex] = (char) (lowerOffset + 97);
            lowerIndex++;
            lowerOffset++;
        }
        int digitIndex = 52;
        int digitOffset = 0;
        while (digitIndex <= 61) {
            encodeTable[digitIndex] = (char) (digitOffset + 48);
            digitIndex++;
            digitOffset++;
        }
        encodeTable[62] = (char) 43;
        encodeTable[63] = (char) 47;
    }

    public static native String a(byte[] data);
}
