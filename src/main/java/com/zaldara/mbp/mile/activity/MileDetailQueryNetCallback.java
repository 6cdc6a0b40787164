/*
 * Implements BaseNetQuery.ResponseHandler for MileDetailQueryActivity, and its onResponse takes an
 * untyped Object and is implemented natively.
 */
package com.zaldara.mbp.mile.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MileDetailQueryNetCallback implements BaseNetQuery.ResponseHandler {

    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryNetCallback.class);
    }

    MileDetailQueryNetCallback(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Typed as Object, so any cast to a concrete response type happens inside the native code.
     */
    @Override
    public native void onResponse(Object object);
}
