/*
 * Response handler holding a flight, a raw list and an ImageView for the list activity, with the
 * same shape as FlightImageCallback and FlightTimeCallback. Its own native onResponse is what sets
 * it apart; constructing the wrong one of the three compiles without error because the signatures
 * match.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.ImageView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class FlightLogoCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLogoCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    private final Flight flight;

    /**
     * Caller's list reference, shared rather than copied.
     */
    private final ArrayList list;

    /**
     * Held strongly for the handler's lifetime, together with the activity.
     */
    private final ImageView imageView;

    /**
     * Same argument order as FlightImageCallback: activity, flight, list, imageView.
     */
    FlightLogoCallback(final MyBoardPassMemberOrNonOrderListActivity activity,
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
