/*
 * BaseNetQuery result listener that receives an error number and message as strings and handles
 * them natively with its DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputErrorCallback implements BaseNetQuery.ResultListener {
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputErrorCallback.class);
    }

    PassengerInputErrorCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    /**
     * Both values arrive as plain strings. Any parsing of errNo or handling of a null argument is
     * left to the native body.
     */
    @Override
    public native void onError(String errNo, String errStr);
}
