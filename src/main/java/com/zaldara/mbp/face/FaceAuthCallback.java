/*
 * Holds a FaceAuthHelper for a network response handler whose onResponse is declared native; the
 * static block passes the class to SoLoad1565978566.loadJ2CSo when the class first initializes.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthCallback.class);
    }

    FaceAuthCallback(final FaceAuthHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onResponse(final Object response);
}
