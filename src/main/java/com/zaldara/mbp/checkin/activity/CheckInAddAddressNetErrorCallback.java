/*
 * Second response handler bound to a CheckInAddAddressActivity; its onResponse is native, and this
 * class is registered with the loader in a static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddAddressNetErrorCallback implements
        ResponseHandler {
    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddAddressNetErrorCallback.class);
    }

    CheckInAddAddressNetErrorCallback(
            CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives an untyped Object; the native side decides how to read it.
     */
    @Override
    public native void onResponse(Object response);
}
