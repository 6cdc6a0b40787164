/*
 * Implements BaseNetQuery.ResponseHandler for MileActivity, with a native onResponse that takes
 * the response as an Object.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileNetResponseCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Keeps the activity reachable for as long as this handler is referenced.
     */
    private final MileActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileNetResponseCallback.class);
    }

    MileNetResponseCallback(MileActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
