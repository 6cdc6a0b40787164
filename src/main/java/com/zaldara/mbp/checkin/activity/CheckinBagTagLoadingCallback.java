/*
 * Response handler holding a CheckinBagTagLOadingIataActivity; its onResponse is native, and the
 * class is given to the loader in a static initializer.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class CheckinBagTagLoadingCallback implements ResponseHandler {
    private final CheckinBagTagLOadingIataActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLoadingCallback.class);
    }

    CheckinBagTagLoadingCallback(CheckinBagTagLOadingIataActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives an untyped Object, so its real type depends on the sending query.
     */
    @Override
    public native void onResponse(Object success);
}
