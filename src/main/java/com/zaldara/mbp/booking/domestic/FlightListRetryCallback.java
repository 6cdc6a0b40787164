/*
 * Implements BaseNetQuery.CompleteListener for DomesticFlightListActivity, with onTimeout handled
 * in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.book.domestic.DomesticFlightListActivity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FlightListRetryCallback implements BaseNetQuery.CompleteListener {

    private final DomesticFlightListActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListRetryCallback.class);
    }
    FlightListRetryCallback(DomesticFlightListActivity activity) { this.activity = activity; }
    /**
     * The only method here, and it takes no arguments; native code works from the stored activity.
     */
    @Override public native void onTimeout();
}
