/*
 * Offers a single native on/off check. FlightSearchLauncher uses its result to choose between two
 * booking routes.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import com.j2c.enhance.SoLoad1565978566;

public class CheckinFeatureGate {

    static {
        SoLoad1565978566.loadJ2CSo("", CheckinFeatureGate.class);
    }

    public native static boolean a();

    public static boolean isEnabled() {
        return a();
    }
}
