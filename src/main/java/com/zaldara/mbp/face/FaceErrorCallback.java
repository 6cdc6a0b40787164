/*
 * A response handler that holds a FaceAuthHelper.TnCallback and a string, both fixed at
 * construction, for its native onResponse. The static block passes the class to
 * SoLoad1565978566.loadJ2CSo on first use.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceErrorCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthHelper.TnCallback callback;
    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceErrorCallback.class);
    }

    FaceErrorCallback(final FaceAuthHelper.TnCallback callback, final String value) {
        super();
        this.callback = callback;
        this.value = value;
    }

    @Override
    public native void onResponse(final Object response);
}
