/*
 * Holds one native static method that takes a Context, the flight detail view model and a
 * FlightDetails bean and returns a String. The class has no fields.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailsFormatter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsFormatter.class);
    }

    public static native String a(Context context, FlightDetailViewModel mViewModel, FlightDetails bean);
}
