/*
 * ResponseHandler that pairs a GestureLockConfirmActivity with an int array of indexes. onResponse
 * is native and gets the raw result object.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockConfirmIndexedCallback implements ResponseHandler{

    private final GestureLockConfirmActivity activity;

    private final int[] indexes;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmIndexedCallback.class);
    }

    GestureLockConfirmIndexedCallback(GestureLockConfirmActivity activity, int[] indexes) {
        this.activity = activity;
        // The array reference is kept as passed, so later changes the caller makes to it show up
        // here.
        this.indexes = indexes;
    }

    @Override
    public native void onResponse(Object result);
}
