/*
 * BaseNetQuery.ResponseHandler bound to an AirportUpdater. Its native onResponse takes an Object
 * result, the same type that AirportUpdater.onResponse hands to processResponse.
 */
package com.zaldara.mbp.source_book.update.airport;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AirportSuccessCallback implements BaseNetQuery.ResponseHandler {

    private final AirportUpdater owner;

    @Override
    public native void onResponse(Object result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportSuccessCallback.class);
    }

    AirportSuccessCallback(AirportUpdater owner) {
        this.owner = owner;
    }
}
