/*
 * Request handler pairing a PassengerSelector with one PassengerListVo; the native handle receives
 * the query params and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerQueryCallback implements BaseNetQuery.RequestHandler {
    private final PassengerSelector selector;
    private final PassengerListVo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerQueryCallback.class);
    }

    /**
     * Both values stay fixed for this handler's lifetime, matching
     * PassengerSelector.queryPassengerResult, which takes a passenger and params.
     */
    PassengerQueryCallback(PassengerSelector selector, PassengerListVo passenger) {
        this.selector = selector;
        this.passenger = passenger;
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params);
}
