/*
 * Stateless holder of five native static methods over flight detail data and strings: four return
 * boolean and one maps a String to a String.
 */
package com.zaldara.mbp.status.detail.helper;

import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailChecker {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailChecker.class);
    }

    public static native boolean a(FlightDetailViewModel mViewModel, FlightDetailData curFlightInformationInstance);

    public static native boolean a(String fromLocation, String fromAirPort);

    public static native boolean b(String curValue, String title);

    /**
     * This differs from a(String, String) only in argument count, so a call with a single string
     * reaches this overload.
     */
    public static native String a(String curValue);

    public static native boolean a(FlightDetailViewModel mViewModel);

}
