/*
 * Declares five static native String methods, one of which takes a Context. The static block runs
 * at class initialization, before any of them is called.
 */
package com.zaldara.mbp.book.passenger.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class PassengerStringCodec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerStringCodec.class);
    }

    public static native String a(Context context, String value);
    public static native String a(String value);
    public static native String b(String value);
    public static native String c(String value);
    public static native String d(String value);
}
