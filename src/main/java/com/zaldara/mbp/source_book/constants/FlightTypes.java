/*
 * Holds shared constants for flight categories and trip kinds, and declares one native static
 * check that is bound through the library loaded when the class initializes.
 */
package com.zaldara.mbp.source_book.constants;

import com.j2c.enhance.SoLoad1565978566;

public class FlightTypes {
    //国内
    public static final int DOMESTIC = 0;
    //国际
    public static final int INTER = 1;
    //单程
    public static final String SINGLE = "S";
    //双程
    public static final String DOUBLE = "R";
    //多程
    public static final String MULTI = "M";
    public static final String OQFLIGHT = "CZ81";
    public static final String OQFLIGHT_CZ80 = "CZ80";

    static {
        // This runs once when the class initializes, so it runs before any call to the native a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTypes.class);
    }

    public static native boolean a(String tag);
}
