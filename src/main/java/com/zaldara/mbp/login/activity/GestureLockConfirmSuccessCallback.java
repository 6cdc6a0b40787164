/*
 * ResponseHandler for GestureLockConfirmActivity. The response arrives untyped as an Object in the
 * native onResponse.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockConfirmSuccessCallback implements ResponseHandler{

    private final GestureLockConfirmActivity activity;

    static {
        // Registers the native onResponse when the class initialises.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockConfirmSuccessCallback.class);
    }

    GestureLockConfirmSuccessCallback(GestureLockConfirmActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object result);
}
