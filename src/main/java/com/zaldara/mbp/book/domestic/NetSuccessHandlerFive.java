/*
 * Implements BaseNetQuery.ResponseHandler for a DomesticFlightListFragment; onResponse is native
 * and receives the response as a plain Object, with the owner as its only stored state.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetSuccessHandlerFive implements BaseNetQuery.ResponseHandler {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetSuccessHandlerFive.class);
    }

    NetSuccessHandlerFive(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object p0);
}
