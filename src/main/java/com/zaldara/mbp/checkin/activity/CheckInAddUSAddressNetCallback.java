/*
 * Another response handler for a CheckInAddUSAddressActivity; onResponse is native, and the loader
 * call runs once, when the class is initialized.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressNetCallback implements
        ResponseHandler {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressNetCallback.class);
    }

    CheckInAddUSAddressNetCallback(
            CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Without a linked native body, this call throws UnsatisfiedLinkError.
     */
    @Override
    public native void onResponse(Object response);
}
