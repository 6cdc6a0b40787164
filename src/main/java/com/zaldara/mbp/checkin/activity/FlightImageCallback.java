/*
 * Response handler that keeps a flight, a raw list and a target ImageView alongside the list
 * activity, so a response can be tied back to that flight and view. The fields and constructor are
 * identical in shape to FlightLogoCallback and FlightTimeCallback; only the class chosen at the
 * call site selects which native onResponse runs.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.ImageView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class FlightImageCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightImageCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    private final Flight flight;

    /**
     * The caller's list object itself, not a copy; later additions or removals by the caller are
     * seen here.
     */
    private final ArrayList list;

    /**
     * Strong reference; the view stays reachable while the query holds this handler.
     */
    private final ImageView imageView;

    /**
     * Argument order is activity, flight, list, imageView; in AirportImageCallback the view comes
     * second, so the two must not be swapped at call sites.
     */
    FlightImageCallback(final MyBoardPassMemberOrNonOrderListActivity activity,
                        final Flight flight,
                        final ArrayList list,
                        final ImageView imageView) {
        this.activity = activity;
        this.flight = flight;
        this.list = list;
        this.imageView = imageView;
    }

    @Override
    public native void onResponse(Object object);
}
