/*
 * Permission-granted callback bound to a FaceAuthHelper and a tag string, both fixed at
 * construction; its onGranted is native and only runs after the static initializer.
 */
package com.zaldara.mbp.face;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class FaceAuthPermissionGranted implements PermissionActivity.GrantedCallback {
    private final FaceAuthHelper helper;
    private final String tag;

    FaceAuthPermissionGranted(FaceAuthHelper helper, String tag) {
        this.helper = helper;
        this.tag = tag;
    }

    @Override
    public native void onGranted();
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthPermissionGranted.class);
    }
}
