/*
 * Response handler that SeatAutoBookHelper's RequestTask attaches to each pay-done query; it keeps
 * the helper, and its handling method a is native.
 */
package com.zaldara.mbp.pay.done.booking;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SeatAutoBookCallback implements ResponseHandler {

    private final SeatAutoBookHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatAutoBookCallback.class);
    }

    SeatAutoBookCallback(SeatAutoBookHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void a(Object response);
}
