/*
 * A second BaseNetQuery.ResponseHandler for MileDetailQueryActivity, beside
 * MileDetailQueryNetCallback, whose onResponse is likewise native.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileDetailQueryRefreshCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Final and set once, tying every response to the activity passed at construction.
     */
    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryRefreshCallback.class);
    }

    MileDetailQueryRefreshCallback(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the response as a plain Object.
     */
    @Override
    public native void onResponse(Object object);
}
