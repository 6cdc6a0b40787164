/*
 * Response handler for BaseNetQuery that gives each Object response to a native onResponse bound
 * to a DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputResultCallback implements BaseNetQuery.ResponseHandler {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Class-load step that runs before the constructor. A native method without a registered
        // body throws UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputResultCallback.class);
    }

    PassengerInputResultCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object response);
}
