/*
 * Native email and mobile-number checks, each exposed through a static wrapper with a readable
 * name that passes its argument on unchanged.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

public class StringCheckUtils {

    static {
        SoLoad1565978566.loadJ2CSo("", StringCheckUtils.class);
    }

    public native static boolean a(String email);

    public native static boolean b(String phone);

    public static boolean isValidEmail(String email) {
        return a(email);
    }

    public static boolean isValidMobile(String phone) {
        return b(phone);
    }
}
