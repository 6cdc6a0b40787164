/*
 * A FaceAuthHelper.TnCallback that FaceAuthFlow.handleFaceVerifyResponse creates with the flow and
 * a new helper. Its fields match the first four parameters of onFaceVerifyStatus, whose fifth
 * parameter is a String status, the same type onResult receives. onResult is declared native.
 */
package com.zaldara.mbp.face;

import com.j2c.enhance.SoLoad1565978566;

final class FaceTokenCallbackB implements FaceAuthHelper.TnCallback
{
    private final FaceAuthFlow flow;
    private final FaceAuthHelper helper;
    private final String type;
    private final String account;
    private final String name;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceTokenCallbackB.class);
    }
    
    FaceTokenCallbackB(final FaceAuthFlow flow, final FaceAuthHelper helper, final String type, final String account, final String name) {
        super();
        this.flow = flow;
        this.helper = helper;
        this.type = type;
        this.account = account;
        this.name = name;
    }
    
    @Override
    public native void onResult(final String result);
}
