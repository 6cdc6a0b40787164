/*
 * Receives the track id that FaceAuthHelper reports through TnCallback and passes it to native
 * code working on the AlipayAuthenticationActivity.
 */
package com.zaldara.mbp.authentication.activity;

import com.zaldara.mbp.face.FaceAuthHelper;
import com.j2c.enhance.SoLoad1565978566;

final class AlipayFaceAuthCallback implements FaceAuthHelper.TnCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayFaceAuthCallback.class);
    }
    /**
     * The target screen for the track id; never reassigned.
     */
    private final AlipayAuthenticationActivity activity;

    AlipayFaceAuthCallback(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        this.activity = alipayAuthenticationActivity;
    }


    @Override
    public native void a(String trackId);
}
