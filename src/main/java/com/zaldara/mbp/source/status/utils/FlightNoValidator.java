package com.zaldara.mbp.source.status.utils;

import com.j2c.enhance.SoLoad1565978566;

/**
 * A single static native check that maps a string to a boolean. The static block binds it before
 * first use.
 */
public class FlightNoValidator {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightNoValidator.class);
    }

    public static native boolean a(String str);
}
