/*
 * Token callback that holds a FaceAuthFlow, the FaceAuthHelper, a trade token, a match function
 * type and a callback tag for its native onTn. Because it overrides onTn, its calls never enter
 * the looping default chain of FaceAuthHelper.TnCallback.
 */
package com.zaldara.mbp.face;

import com.j2c.enhance.SoLoad1565978566;

final class TnReceivedCallback implements FaceAuthHelper.TnCallback {
    private final FaceAuthFlow presenter;
    private final FaceAuthHelper helper;
    private final String tradeTn;
    private final String matchFuncType;
    private final String callbackTag;

    TnReceivedCallback(FaceAuthFlow presenter, FaceAuthHelper helper, String tradeTn, String matchFuncType, String callbackTag) {
        this.presenter = presenter;
        this.helper = helper;
        this.tradeTn = tradeTn;
        this.matchFuncType = matchFuncType;
        this.callbackTag = callbackTag;
    }

    @Override
    public native void onTn(String tn);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TnReceivedCallback.class);
    }
}
