/*
 * A response handler whose fields match FaceAuthFlow.handleVerifyResponse's parameters apart from
 * the response object. Note that the constructor takes them in a different order: account, extra,
 * callback, type and name. The callback may be null, which handleVerifyResponse allows. onResponse
 * is declared native.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FaceVerifyCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthFlow flow;
    private final String account;
    private final String extra;
    private final FaceAuthFlow.FaceFlowResultCallback callback;
    private final String type;
    private final String name;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceVerifyCallback.class);
    }

    FaceVerifyCallback(final FaceAuthFlow flow, final String account, final String extra, final FaceAuthFlow.FaceFlowResultCallback callback, final String type, final String name) {
        super();
        this.flow = flow;
        this.account = account;
        this.extra = extra;
        this.callback = callback;
        this.type = type;
        this.name = name;
    }

    @Override
    public native void onResponse(final Object response);
}
