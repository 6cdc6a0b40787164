/*
 * Shortens text through two native methods, one given a meal name, with ELLIPSIS as the public
 * three-dot marker.
 */
package com.zaldara.mbp.ordering.helper;

import com.j2c.enhance.SoLoad1565978566;

public class TextTruncator {

    public static final String ELLIPSIS = "...";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TextTruncator.class);
    }

    public static native String b(String mealName);

    public static native String a(String text);

}
