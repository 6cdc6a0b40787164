/*
 * One static native method returning a Map of strings, bound by the static library load.
 */
package com.zaldara.mbp.book.milechange.utils;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class ResponseMapParser {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResponseMapParser.class);
    }

    public static native Map<String, String> a(String key);
}
