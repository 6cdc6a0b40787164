/*
 * Holds only static native methods and is package-private; the public a(String) declares
 * ParseException, so every caller must catch or rethrow it.
 */
package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

import java.text.ParseException;
import java.util.Hashtable;

final class DateHelper {
    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateHelper.class);
    }

    private static native Hashtable a();

    private static native boolean c(String value);

    public static native boolean b(String value);

    public static native String a(String value) throws ParseException;
}
