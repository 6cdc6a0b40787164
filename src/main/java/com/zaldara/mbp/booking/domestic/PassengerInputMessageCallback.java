/*
 * Result listener for BaseNetQuery that takes error code and text strings and processes them in
 * native code against a DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputMessageCallback implements BaseNetQuery.ResultListener {
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputMessageCallback.class);
    }

    PassengerInputMessageCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    /**
     * errNo and errStr reach the native method unchanged; this class adds no validation or
     * defaults for them.
     */
    @Override
    public native void onError(String errNo, String errStr);
}
