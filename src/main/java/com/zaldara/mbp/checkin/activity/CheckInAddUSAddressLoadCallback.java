/*
 * Response handler bound to a CheckInAddUSAddressActivity; its native onResponse is backed by code
 * the static initializer requests once.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressLoadCallback implements
        ResponseHandler {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressLoadCallback.class);
    }

    CheckInAddUSAddressLoadCallback(
            CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Arrives as an untyped Object, so the native side must know its real type.
     */
    @Override
    public native void onResponse(Object response);
}
