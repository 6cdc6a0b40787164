/*
 * Static helper whose decision about a passenger list is a native method. canSkipHvTypeQuery
 * returns that method's result unchanged.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CheckinValidator {

    /**
     * Set to true as the last step of the static block, after binding; nothing in this class reads
     * it.
     */
    private static boolean loaded = false;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinValidator.class);
        loaded = true;
    }

    public static native boolean a(List<Passenger> passengers);

    /**
     * The list is passed as given, with no null or empty check in Java.
     */
    public static boolean canSkipHvTypeQuery(List<Passenger> passengers) {
        return a(passengers);
    }
}
