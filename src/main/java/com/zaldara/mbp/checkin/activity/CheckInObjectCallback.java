/*
 * Response handler for one CheckInAPIActivity; each network result is handed to a native
 * onResponse.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInObjectCallback implements BaseNetQuery.ResponseHandler {
    private final CheckInAPIActivity activity;

    static {
        // Runs once, when the class is initialized and before any constructor or onResponse call;
        // onResponse has no Java body, so a call without a native binding throws
        // UnsatisfiedLinkError.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInObjectCallback.class);
    }

    CheckInObjectCallback(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
