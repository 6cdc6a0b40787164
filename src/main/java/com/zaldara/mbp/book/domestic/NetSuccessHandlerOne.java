/*
 * Implements BaseNetQuery.ResponseHandler for a DomesticFlightListFragment; onResponse is native,
 * takes the response as a plain Object, and can reach only the stored owner.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetSuccessHandlerOne implements BaseNetQuery.ResponseHandler {

    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetSuccessHandlerOne.class);
    }

    NetSuccessHandlerOne(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object p0);
}
