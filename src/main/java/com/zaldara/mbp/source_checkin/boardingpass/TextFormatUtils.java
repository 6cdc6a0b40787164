/*
 * Declares only native static join methods, one for two strings and one for a variable number of
 * fields.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 文本拼接工具方法
 */
public class TextFormatUtils {

    static {
        SoLoad1565978566.loadJ2CSo("", TextFormatUtils.class);
    }

    public native static String a(String s1, String s2);

    public native static String a(String... fields);
}
