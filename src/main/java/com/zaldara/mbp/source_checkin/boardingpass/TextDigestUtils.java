/*
 * Native text digest helpers. verifyDigest is the wrapper with a readable name for the
 * two-argument check, and passes the response and digest text on unchanged.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

public class TextDigestUtils {

    static {
        SoLoad1565978566.loadJ2CSo("", TextDigestUtils.class);
    }

    public native static String a(String text);

    public native static boolean a(String response, String digestText);

    public native static boolean b(String digestText);

    public static boolean verifyDigest(String response, String digestText) {
        return a(response, digestText);
    }
}
