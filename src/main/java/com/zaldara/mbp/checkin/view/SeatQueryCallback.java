/*
 * Network response handler bound to a MileageVerCodeDialog owner; its only callback is native and
 * is linked when the static block loads the library.
 */
package com.zaldara.mbp.checkin.view;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class SeatQueryCallback implements ResponseHandler {
    private final MileageVerCodeDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatQueryCallback.class);
    }

    SeatQueryCallback(MileageVerCodeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
