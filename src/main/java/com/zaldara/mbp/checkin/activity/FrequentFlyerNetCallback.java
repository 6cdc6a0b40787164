/*
 * Presents a FrequentFlyerNumberActivity as a BaseNetQuery.ResponseHandler, with response data
 * passed as an Object to a native method.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FrequentFlyerNetCallback implements BaseNetQuery.ResponseHandler {

    /**
     * The activity reference is final and fixed when the callback is constructed.
     */
    private final FrequentFlyerNumberActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerNetCallback.class);
    }

    FrequentFlyerNetCallback(FrequentFlyerNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
