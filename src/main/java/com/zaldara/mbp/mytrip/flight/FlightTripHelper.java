/*
 * Gathers static native helpers for flight trips: one builds a list from a response string with a
 * Context, two turn JSON into a FlightAppraisal, and one maps a ticket string to another string.
 */
package com.zaldara.mbp.mytrip.flight;

import android.content.Context;

import com.zaldara.mbp.mytrip.vo.FlightAppraisal;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightTripHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightTripHelper.class);
    }

    native public static List loadFlights(String response, Context context);

    //解析 Flight 对象
    native public static FlightAppraisal parseFlight(String json);

    native public static FlightAppraisal parseDetail(String json);

    public native static String decodeTicket(String ticket);
}
