/*
 * Request handler for the network query layer, holding the MileageVerCodeDialog that created it;
 * its single method returns an HttpQueryFailReturn, is native, and is bound by the static block's
 * library load.
 */
package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SeatRequestHandler implements RequestHandler {
    private final MileageVerCodeDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatRequestHandler.class);
    }

    SeatRequestHandler(MileageVerCodeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);
}
