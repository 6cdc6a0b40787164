/*
 * Second response handler for a CheckinBagTagLOadingIataActivity; onResponse is native, and the
 * static initializer asks the loader for it once.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagLoadingNetCallback implements ResponseHandler {
    private final CheckinBagTagLOadingIataActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoadingNetCallback.class);
    }

    CheckinBagTagLoadingNetCallback(CheckinBagTagLOadingIataActivity activity) {
        this.activity = activity;
    }

    /**
     * The response comes in as a plain Object whose type the native side must assume.
     */
    @Override
    public native void onResponse(Object success);
}
