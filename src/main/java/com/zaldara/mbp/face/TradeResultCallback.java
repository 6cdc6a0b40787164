/*
 * Response handler that keeps the FaceAuthFlow, trade token, match function type, a
 * FaceFlowResultCallback and a callback tag, all final and fixed at construction, for its native
 * onResponse.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class TradeResultCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthFlow presenter;
    private final String tradeTn;
    private final String matchFuncType;
    /**
     * This is the one field RecordResultCallback lacks: the flow-level result callback passed in
     * by the caller.
     */
    private final FaceAuthFlow.FaceFlowResultCallback presenterCallback;
    private final String callbackTag;

    TradeResultCallback(FaceAuthFlow presenter, String tradeTn, String matchFuncType, FaceAuthFlow.FaceFlowResultCallback presenterCallback, String callbackTag) {
        this.presenter = presenter;
        this.tradeTn = tradeTn;
        this.matchFuncType = matchFuncType;
        this.presenterCallback = presenterCallback;
        this.callbackTag = callbackTag;
    }

    @Override
    public native void onResponse(Object object);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TradeResultCallback.class);
    }
}
