/*
 * A FaceAuthHelper.TnCallback that holds a helper plus an account, token and key string, all fixed
 * at construction. Its onResult receives a single String and is declared native, as is the static
 * registration through SoLoad1565978566.
 */
package com.zaldara.mbp.face;

import com.j2c.enhance.SoLoad1565978566;

final class FaceMatchCallback implements FaceAuthHelper.TnCallback {
    private final FaceAuthHelper helper;
    private final String account;
    private final String token;
    private final String key;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceMatchCallback.class);
    }

    FaceMatchCallback(final FaceAuthHelper helper, final String account, final String token, final String key) {
        super();
        this.helper = helper;
        this.account = account;
        this.token = token;
        this.key = key;
    }

    @Override
    public native void onResult(final String result);
}
