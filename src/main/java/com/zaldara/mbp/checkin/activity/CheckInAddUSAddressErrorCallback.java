/*
 * Response handler for a CheckInAddUSAddressActivity; onResponse is native, and this class is
 * handed to the loader in its static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressErrorCallback implements
        ResponseHandler {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressErrorCallback.class);
    }

    CheckInAddUSAddressErrorCallback(
            CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * The response is typed only as Object; what it holds depends on the query that calls back.
     */
    @Override
    public native void onResponse(Object response);
}
