/*
 * Same shape as NetResultListener: a response handler for one DomesticFlightListFragment, with its
 * own native onResponse that receives the result as an Object.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NetResultListenerSecond implements BaseNetQuery.ResponseHandler{
    private final DomesticFlightListFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetResultListenerSecond.class);
    }

    NetResultListenerSecond(DomesticFlightListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object retVo);
}
