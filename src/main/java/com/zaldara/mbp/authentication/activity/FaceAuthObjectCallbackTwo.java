/*
 * ResponseHandler tied to a FaceAuthActivity whose native onResponse receives an untyped Object
 * message.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthObjectCallbackTwo implements ResponseHandler {
    private final FaceAuthActivity activity;

    static {
        // The library loads at class initialization, before any instance, so onResponse is bound
        // first.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthObjectCallbackTwo.class);
    }

    FaceAuthObjectCallbackTwo(FaceAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object message);
}
