/*
 * A BaseNetQuery response handler holding one DomesticFlightListFragment. The native onResponse
 * receives the returned result as an untyped Object.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetResultListener implements BaseNetQuery.ResponseHandler{
    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetResultListener.class);
    }

    NetResultListener(DomesticFlightListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object retVo);
}
