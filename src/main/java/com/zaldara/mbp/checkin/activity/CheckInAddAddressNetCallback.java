/*
 * Response handler for a CheckInAddAddressActivity; onResponse is native, and its code is
 * requested from the loader when the class is first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddAddressNetCallback implements
        ResponseHandler {
    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressNetCallback.class);
    }

    CheckInAddAddressNetCallback(
            CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * The response arrives as a plain Object, so its concrete type is set by whichever query
     * delivers it.
     */
    @Override
    public native void onResponse(Object response);
}
