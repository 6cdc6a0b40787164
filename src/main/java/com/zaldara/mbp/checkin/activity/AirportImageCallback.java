/*
 * Response handler that carries five values into a native onResponse: the list activity, an
 * ImageView, an Airport, an airport code string and a raw list. Each instance is built for one
 * request, because all five are final and cannot be changed after construction.
 */
package com.zaldara.mbp.checkin.activity;

import android.widget.ImageView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

final class AirportImageCallback implements BaseNetQuery.ResponseHandler {
    // Binds the native implementation of onResponse().
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportImageCallback.class);
    }

    private final MyBoardPassMemberOrNonOrderListActivity activity;

    /**
     * Held by a strong reference, so the view stays reachable for as long as the query keeps this
     * handler.
     */
    private final ImageView imageView;

    private final Airport airport;

    private final String airportCode;

    /**
     * Raw ArrayList reference shared with the caller, not copied, so changes either side makes
     * after construction are visible to both.
     */
    private final ArrayList list;


    /**
     * The argument order is activity, view, airport, code, list, and the view comes before the
     * model objects. The flight callbacks in this package put the view last, so call sites must
     * not be copied between them unchecked.
     */
    AirportImageCallback(final MyBoardPassMemberOrNonOrderListActivity activity,
                         final ImageView imageView,
                         final Airport airport, final String airportCode,
                         final ArrayList list) {
        this.activity = activity;
        this.imageView = imageView;
        this.airport = airport;
        this.airportCode = airportCode;
        this.list = list;
    }

    @Override
    public native void onResponse(Object object);
}
