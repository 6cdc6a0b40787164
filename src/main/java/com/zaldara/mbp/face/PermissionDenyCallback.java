/*
 * A PermissionActivity.DeniedCallback that holds one FaceAuthHelper, set in the constructor.
 * onDenied is declared native and takes no arguments.
 */
package com.zaldara.mbp.face;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionDenyCallback implements PermissionActivity.DeniedCallback {
    private final FaceAuthHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionDenyCallback.class);
    }

    PermissionDenyCallback(final FaceAuthHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public native void onDenied();
}
