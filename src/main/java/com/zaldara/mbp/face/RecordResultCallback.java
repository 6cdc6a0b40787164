/*
 * Response handler holding a FaceAuthFlow plus the trade token, match function type and callback
 * tag given at construction, all final; its onResponse is native. The static initializer calls
 * SoLoad1565978566.loadJ2CSo once, on first use.
 */
package com.zaldara.mbp.face;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class RecordResultCallback implements BaseNetQuery.ResponseHandler {
    private final FaceAuthFlow presenter;
    private final String tradeTn;
    private final String matchFuncType;
    private final String callbackTag;

    RecordResultCallback(FaceAuthFlow presenter, String tradeTn, String matchFuncType, String callbackTag) {
        this.presenter = presenter;
        this.tradeTn = tradeTn;
        this.matchFuncType = matchFuncType;
        this.callbackTag = callbackTag;
    }

    @Override
    public native void onResponse(Object object);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecordResultCallback.class);
    }
}
