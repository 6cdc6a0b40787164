/*
 * Formats date strings through two native overloads of a, one taking an explicit pattern such as
 * YMD; the static block runs the loader for this class first.
 */
package com.zaldara.mbp.ordering.helper;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Date format related utilities
 */
public class DateUtil {

    public static final String YMD = "yyyyMMdd";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateUtil.class);
    }

    public static native String a(String date, String format);

    public static native String a(String date);

}
