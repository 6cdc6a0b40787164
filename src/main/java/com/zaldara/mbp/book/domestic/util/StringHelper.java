/*
 * Static string utilities: four native overloads named a and b, plus formatTime, which passes its
 * argument straight to TimeUtils.formatTime and does no checking or conversion of its own.
 */
package com.zaldara.mbp.book.domestic.util;

import com.j2c.enhance.SoLoad1565978566;

public class StringHelper {
    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringHelper.class);
    }

    public native static int a(String... strings);

    public native static String a(String string);

    public native static String b(String text);

    public native static int[] b(String[] indexStr);

    /** A time of day "HHmm" as "HH:mm" (TimeUtils.formatTime). */
    public static String formatTime(String time) {
        return TimeUtils.formatTime(time);
    }

    public StringHelper()
    {
    }
}
