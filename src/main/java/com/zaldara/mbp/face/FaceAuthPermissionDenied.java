/*
 * Permission-denied callback bound to one FaceAuthHelper; its onDenied is native, and the class
 * calls SoLoad1565978566.loadJ2CSo on first initialization.
 */
package com.zaldara.mbp.face;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthPermissionDenied implements PermissionActivity.DeniedCallback {
    private final FaceAuthHelper helper;

    FaceAuthPermissionDenied(FaceAuthHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void onDenied();
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthPermissionDenied.class);
    }
}
