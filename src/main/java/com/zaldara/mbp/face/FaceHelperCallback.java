/*
 * A response handler whose only state is a FaceAuthHelper.TnCallback, set in the constructor.
 * onResponse is declared native, and the static block passes the class to
 * SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceHelperCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper.TnCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceHelperCallback.class);
    }

    FaceHelperCallback(final FaceAuthHelper.TnCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public native void onResponse(final Object response);
}
