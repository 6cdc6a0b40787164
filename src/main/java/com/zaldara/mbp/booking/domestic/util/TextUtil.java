/*
 * Static String helpers, both native. One accepts any number of strings, including none, as an
 * empty array. The other takes an int and a text.
 */
package com.zaldara.mbp.booking.domestic.util;

import com.j2c.enhance.SoLoad1565978566;

public class TextUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextUtil.class);
    }

    public native static String a(String... strings);

    public native static String a(int number, String text);

}
