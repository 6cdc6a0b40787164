/*
 * Response handler pairing a PassengerSelector with one PassengerListVo; the native onResponse
 * receives the response as a plain Object.
 */
package com.zaldara.mbp.booking;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerSaveCallback implements BaseNetQuery.ResponseHandler {
    private final PassengerSelector selector;
    private final PassengerListVo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerSaveCallback.class);
    }

    /**
     * Holds the same pair that PassengerSelector.notifyPassengerChanged takes, a passenger
     * together with a response value.
     */
    PassengerSaveCallback(PassengerSelector selector, PassengerListVo passenger) {
        this.selector = selector;
        this.passenger = passenger;
    }

    @Override
    public native void onResponse(Object object);
}
