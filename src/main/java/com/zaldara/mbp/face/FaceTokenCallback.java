/*
 * A FaceAuthHelper.TnCallback that holds a helper and a string set in the constructor. Its
 * onResult receives one String and is declared native.
 */
package com.zaldara.mbp.face;

import com.j2c.enhance.SoLoad1565978566;

final class FaceTokenCallback implements FaceAuthHelper.TnCallback {
    private final FaceAuthHelper helper;
    private final String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceTokenCallback.class);
    }

    FaceTokenCallback(final FaceAuthHelper helper, final String value) {
        super();
        this.helper = helper;
        this.value = value;
    }

    @Override
    public native void onResult(final String result);
}
