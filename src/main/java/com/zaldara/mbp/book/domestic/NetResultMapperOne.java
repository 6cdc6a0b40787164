/*
 * Implements BaseNetQuery.RequestHandler for a DomesticFlightListFragment: handle receives
 * QueryParams and returns an HttpQueryFailReturn, computed in a native body.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NetResultMapperOne implements BaseNetQuery.RequestHandler {

    private final DomesticFlightListFragment owner;

    static {
        // Runs once at class initialization, ahead of any handle call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NetResultMapperOne.class);
    }

    NetResultMapperOne(DomesticFlightListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p0);
}
