/*
 * Pairs a FaceAuthHelper with a second BaseNetQuery.ResponseHandler, the delegate, for a handler
 * whose onResponse is declared native. Both references are fixed in the constructor, and the
 * static block passes the class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthResponseHandler implements BaseNetQuery.ResponseHandler {

    private final FaceAuthHelper helper;
    private final BaseNetQuery.ResponseHandler delegate;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthResponseHandler.class);
    }

    FaceAuthResponseHandler(FaceAuthHelper helper, BaseNetQuery.ResponseHandler delegate) {
        this.helper = helper;
        this.delegate = delegate;
    }

    @Override
    public native void onResponse(Object response);
}
